package com.evsano.external.mt565_2016;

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

public class MT565_2016RecordData extends AbstractDataObjectSmall {
    /**
     * B and B2 declare no fields or metadata of their own; they only enclose the nested types
     * below.
     */
    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {
        
             /**
              * SPOS, TRAD, TRAN and NOMI share one six-field layout and the same ID numbering.
              * They differ only in the name given to their metaInfo, so a layout change in one
              * needs the same change in the other three.
              */
             public static class F93a extends AbstractDataObjectSmall {

                public static class SPOS extends AbstractDataObjectSmall  {

                    // ---------- DataObject Interface ----------
                    
                    public SPOS() {
                        // Both constructors end in reset(), so a new object starts in the same
                        // state as one that has been reset.
                        this.reset();
                    }
                    
                    public SPOS(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        // This class declares no sections, so unlike C.reset nothing is created
                        // after super.reset().
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // The null flag for this ID is checked before the stored value is
                        // returned, so presence is decided by the flag, not by the field contents.
                        super.ensureNotNull(ID_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String Data_Source_Scheme) {
                        // The flag is updated before the value. Passing null marks the field null
                        // and also clears the stored string, so getField0 returns null for it as
                        // well.
                        super.setNull(ID_Data_Source_Scheme, Data_Source_Scheme == null);
                        this._Data_Source_Scheme = Data_Source_Scheme;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(ID_Quantity_Type_Code);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String Quantity_Type_Code) {
                        super.setNull(ID_Quantity_Type_Code, Quantity_Type_Code == null);
                        this._Quantity_Type_Code = Quantity_Type_Code;
                    }

                    public final String getSign() {
                        super.ensureNotNull(ID_Sign);
                        return _Sign;
                    }

                    public final void setSign(String Sign) {
                        super.setNull(ID_Sign, Sign == null);
                        this._Sign = Sign;
                    }

                    /**
                     * A double cannot hold null, so the flag set by setBalance is the only record
                     * that a value was given. Without the check, an unset Balance would read as a
                     * plain 0.0.
                     */
                    public final double getBalance() {
                        super.ensureNotNull(ID_Balance);
                        return _Balance;
                    }

                    public final void setBalance(double Balance) {
                        // A primitive argument cannot be null, so this setter always marks Balance
                        // present. No typed setter in this class marks it null again.
                        super.setNotNull(ID_Balance);
                        this._Balance = Balance;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(ID_Balance_Type_Code);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String Balance_Type_Code) {
                        super.setNull(ID_Balance_Type_Code, Balance_Type_Code == null);
                        this._Balance_Type_Code = Balance_Type_Code;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(ID_FormatOption);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char FormatOption) {
                        // Like setBalance, this always marks the field present, since a char
                        // argument cannot be null.
                        super.setNotNull(ID_FormatOption);
                        this._FormatOption = FormatOption;
                    }

                    // ---------- getField0/setField0 ----------
                    
                    @Override
                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        switch (fieldID) {
                            case ID_Data_Source_Scheme: return _Data_Source_Scheme;
                            case ID_Quantity_Type_Code: return _Quantity_Type_Code;
                            case ID_Sign: return _Sign;
                            case ID_Balance: return Wrapper.boxDouble(_Balance);
                            case ID_Balance_Type_Code: return _Balance_Type_Code;
                            case ID_FormatOption: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldID);
                        }
                    }

                    @Override
                    protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
                        // Only the backing field is assigned here. There is no setNull or
                        // setNotNull call, so the null flags keep whatever state they had before.
                        switch (fieldID) {
                            case ID_Data_Source_Scheme: this._Data_Source_Scheme = (String) value; break;
                            case ID_Quantity_Type_Code: this._Quantity_Type_Code = (String) value; break;
                            case ID_Sign: this._Sign = (String) value; break;
                            // Any Number is accepted and widened through doubleValue(), so an
                            // Integer 5 is stored as 5.0. A null value throws
                            // NullPointerException, and a non-Number throws ClassCastException.
                            case ID_Balance: this._Balance = ((Number) value).doubleValue(); break;
                            case ID_Balance_Type_Code: this._Balance_Type_Code = (String) value; break;
                            // The cast unboxes into a char. A null value throws
                            // NullPointerException, and a String such as "A" throws
                            // ClassCastException rather than taking its first character.
                            case ID_FormatOption: this._FormatOption = (Character) value; break;
                            default: super.setField0(fieldID, value); break;
                        }
                    }

                    // ---------- Creating DataObjects ----------
                    
                    @Override
                    public DataObject createSectionElement(int sectionID, DataObjectSection section) throws FieldNotFoundException {
                        // Delegated unchanged, because this class declares no section elements of
                        // its own.
                        return super.createSectionElement(sectionID, section);
                    }
                    
                    // ---------- MetaData ----------
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // metaInfo is filled by the static block during class initialization,
                        // which completes before any constructor runs, so instances never see it
                        // unset.
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionID) {
                        // The section ID is passed as a field ID, marking the section present
                        // before its DataObjectSectionImpl is built.
                        super.setNotNull(sectionID);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call comes from the static block while the JVM initializes the
                        // class under its one-time init lock. Any other caller triggers and waits
                        // for that initialization first, so this unsynchronized null check does
                        // not race.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SPOS");
                        return metaInfo;
                    }
                    /**
                     * Keep this declaration before the static block and without an initializer.
                     * Static code runs in textual order, so an assignment placed after the block
                     * would discard the fields registered there.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * The same value appears in all four variant classes. serialVersionUID is
                     * checked per class, so sharing it does not link them.
                     */
                    private static final long serialVersionUID = -3258866714961522402L;
                    
                    private String _Data_Source_Scheme, _Quantity_Type_Code, _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    
                    // Initialize MetaInfo:
                    static {
                        // Array position is the field ID: entry 0 is Data_Source_Scheme and entry
                        // 5 is FormatOption. Reordering entries without renumbering the constants
                        // below makes the metadata name one field while getField0 and setField0
                        // touch another.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),                  // ID_Data_Source_Scheme
                                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),              // ID_Quantity_Type_Code
                                        new FieldMetaInfoImpl("Sign"),                               // ID_Sign
                                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),             // ID_Balance
                                        new FieldMetaInfoImpl("Balance_Type_Code"),                   // ID_Balance_Type_Code
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                        });
                    }
                    
                    /**
                     * These are compile-time constants so they can serve as switch case labels.
                     * They stay contiguous from 0 to 5 to match the metaInfo array order.
                     */
                    private static final int ID_Data_Source_Scheme          = 0, 
                                             ID_Quantity_Type_Code          = 1,
                                             ID_Sign                        = 2,
                                             ID_Balance                     = 3,
                                             ID_Balance_Type_Code           = 4, 
                                             ID_FormatOption                = 5;
                }

                /**
                 * Same fields, IDs and access rules as SPOS; only the metaInfo name differs.
                 */
                public static class TRAD extends AbstractDataObjectSmall  {

                    // ---------- DataObject Interface ----------
                    
                    public TRAD() {
                        this.reset();
                    }
                    
                    public TRAD(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(ID_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String Data_Source_Scheme) {
                        super.setNull(ID_Data_Source_Scheme, Data_Source_Scheme == null);
                        this._Data_Source_Scheme = Data_Source_Scheme;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(ID_Quantity_Type_Code);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String Quantity_Type_Code) {
                        super.setNull(ID_Quantity_Type_Code, Quantity_Type_Code == null);
                        this._Quantity_Type_Code = Quantity_Type_Code;
                    }

                    public final String getSign() {
                        super.ensureNotNull(ID_Sign);
                        return _Sign;
                    }

                    public final void setSign(String Sign) {
                        super.setNull(ID_Sign, Sign == null);
                        this._Sign = Sign;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(ID_Balance);
                        return _Balance;
                    }

                    public final void setBalance(double Balance) {
                        super.setNotNull(ID_Balance);
                        this._Balance = Balance;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(ID_Balance_Type_Code);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String Balance_Type_Code) {
                        super.setNull(ID_Balance_Type_Code, Balance_Type_Code == null);
                        this._Balance_Type_Code = Balance_Type_Code;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(ID_FormatOption);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char FormatOption) {
                        super.setNotNull(ID_FormatOption);
                        this._FormatOption = FormatOption;
                    }

                    // ---------- getField0/setField0 ----------
                    
                    @Override
                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        switch (fieldID) {
                            case ID_Data_Source_Scheme: return _Data_Source_Scheme;
                            case ID_Quantity_Type_Code: return _Quantity_Type_Code;
                            case ID_Sign: return _Sign;
                            case ID_Balance: return Wrapper.boxDouble(_Balance);
                            case ID_Balance_Type_Code: return _Balance_Type_Code;
                            case ID_FormatOption: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldID);
                        }
                    }

                    @Override
                    protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
                        switch (fieldID) {
                            case ID_Data_Source_Scheme: this._Data_Source_Scheme = (String) value; break;
                            case ID_Quantity_Type_Code: this._Quantity_Type_Code = (String) value; break;
                            case ID_Sign: this._Sign = (String) value; break;
                            // Same widening as in SPOS: an Integer 5 becomes 5.0, and null throws
                            // NullPointerException on unboxing.
                            case ID_Balance: this._Balance = ((Number) value).doubleValue(); break;
                            case ID_Balance_Type_Code: this._Balance_Type_Code = (String) value; break;
                            case ID_FormatOption: this._FormatOption = (Character) value; break;
                            default: super.setField0(fieldID, value); break;
                        }
                    }

                    // ---------- Creating DataObjects ----------
                    
                    @Override
                    public DataObject createSectionElement(int sectionID, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionID, section);
                    }
                    
                    // ---------- MetaData ----------
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionID) {
                        super.setNotNull(sectionID);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // This name is the only thing separating this class's metadata from the
                        // other three variants.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TRAD");
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -3258866714961522402L;
                    
                    private String _Data_Source_Scheme, _Quantity_Type_Code, _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    
                    // Initialize MetaInfo:
                    static {
                        // The array order defines the field IDs, exactly as in SPOS; keep it in
                        // step with the constants below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),                  // ID_Data_Source_Scheme
                                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),              // ID_Quantity_Type_Code
                                        new FieldMetaInfoImpl("Sign"),                               // ID_Sign
                                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),             // ID_Balance
                                        new FieldMetaInfoImpl("Balance_Type_Code"),                   // ID_Balance_Type_Code
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                        });
                    }
                    
                    private static final int ID_Data_Source_Scheme          = 0, 
                                             ID_Quantity_Type_Code          = 1,
                                             ID_Sign                        = 2,
                                             ID_Balance                     = 3,
                                             ID_Balance_Type_Code           = 4, 
                                             ID_FormatOption                = 5;
                }

                /**
                 * Same fields, IDs and access rules as SPOS; only the metaInfo name differs.
                 */
                public static class TRAN extends AbstractDataObjectSmall {
                    // ---------- DataObject Interface ----------
                    
                    public TRAN() {
                        this.reset();
                    }
                    
                    public TRAN(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(ID_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String Data_Source_Scheme) {
                        super.setNull(ID_Data_Source_Scheme, Data_Source_Scheme == null);
                        this._Data_Source_Scheme = Data_Source_Scheme;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(ID_Quantity_Type_Code);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String Quantity_Type_Code) {
                        super.setNull(ID_Quantity_Type_Code, Quantity_Type_Code == null);
                        this._Quantity_Type_Code = Quantity_Type_Code;
                    }

                    public final String getSign() {
                        super.ensureNotNull(ID_Sign);
                        return _Sign;
                    }

                    public final void setSign(String Sign) {
                        super.setNull(ID_Sign, Sign == null);
                        this._Sign = Sign;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(ID_Balance);
                        return _Balance;
                    }

                    public final void setBalance(double Balance) {
                        super.setNotNull(ID_Balance);
                        this._Balance = Balance;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(ID_Balance_Type_Code);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String Balance_Type_Code) {
                        super.setNull(ID_Balance_Type_Code, Balance_Type_Code == null);
                        this._Balance_Type_Code = Balance_Type_Code;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(ID_FormatOption);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char FormatOption) {
                        super.setNotNull(ID_FormatOption);
                        this._FormatOption = FormatOption;
                    }

                    // ---------- getField0/setField0 ----------
                    
                    @Override
                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        switch (fieldID) {
                            case ID_Data_Source_Scheme: return _Data_Source_Scheme;
                            case ID_Quantity_Type_Code: return _Quantity_Type_Code;
                            case ID_Sign: return _Sign;
                            case ID_Balance: return Wrapper.boxDouble(_Balance);
                            case ID_Balance_Type_Code: return _Balance_Type_Code;
                            case ID_FormatOption: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldID);
                        }
                    }

                    @Override
                    protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
                        switch (fieldID) {
                            case ID_Data_Source_Scheme: this._Data_Source_Scheme = (String) value; break;
                            case ID_Quantity_Type_Code: this._Quantity_Type_Code = (String) value; break;
                            case ID_Sign: this._Sign = (String) value; break;
                            case ID_Balance: this._Balance = ((Number) value).doubleValue(); break;
                            case ID_Balance_Type_Code: this._Balance_Type_Code = (String) value; break;
                            case ID_FormatOption: this._FormatOption = (Character) value; break;
                            default: super.setField0(fieldID, value); break;
                        }
                    }

                    // ---------- Creating DataObjects ----------
                    
                    @Override
                    public DataObject createSectionElement(int sectionID, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionID, section);
                    }
                    
                    // ---------- MetaData ----------
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionID) {
                        super.setNotNull(sectionID);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // This name is the only thing separating this class's metadata from the
                        // other three variants.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TRAN");
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -3258866714961522402L;
                    
                    private String _Data_Source_Scheme, _Quantity_Type_Code, _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    
                    // Initialize MetaInfo:
                    static {
                        // The array order defines the field IDs; keep it in step with the
                        // constants below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),                  // ID_Data_Source_Scheme
                                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),              // ID_Quantity_Type_Code
                                        new FieldMetaInfoImpl("Sign"),                               // ID_Sign
                                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),             // ID_Balance
                                        new FieldMetaInfoImpl("Balance_Type_Code"),                   // ID_Balance_Type_Code
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                        });
                    }
                    
                    private static final int ID_Data_Source_Scheme          = 0, 
                                             ID_Quantity_Type_Code          = 1,
                                             ID_Sign                        = 2,
                                             ID_Balance                     = 3,
                                             ID_Balance_Type_Code           = 4, 
                                             ID_FormatOption                = 5;
                }
        
                /**
                 * Same fields, IDs and access rules as SPOS; only the metaInfo name differs.
                 */
                public static class NOMI extends AbstractDataObjectSmall {
                    // ---------- DataObject Interface ----------
                    
                    public NOMI() {
                        this.reset();
                    }
                    
                    public NOMI(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(ID_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String Data_Source_Scheme) {
                        super.setNull(ID_Data_Source_Scheme, Data_Source_Scheme == null);
                        this._Data_Source_Scheme = Data_Source_Scheme;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(ID_Quantity_Type_Code);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String Quantity_Type_Code) {
                        super.setNull(ID_Quantity_Type_Code, Quantity_Type_Code == null);
                        this._Quantity_Type_Code = Quantity_Type_Code;
                    }

                    public final String getSign() {
                        super.ensureNotNull(ID_Sign);
                        return _Sign;
                    }

                    public final void setSign(String Sign) {
                        super.setNull(ID_Sign, Sign == null);
                        this._Sign = Sign;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(ID_Balance);
                        return _Balance;
                    }

                    public final void setBalance(double Balance) {
                        super.setNotNull(ID_Balance);
                        this._Balance = Balance;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(ID_Balance_Type_Code);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String Balance_Type_Code) {
                        super.setNull(ID_Balance_Type_Code, Balance_Type_Code == null);
                        this._Balance_Type_Code = Balance_Type_Code;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(ID_FormatOption);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char FormatOption) {
                        super.setNotNull(ID_FormatOption);
                        this._FormatOption = FormatOption;
                    }

                    // ---------- getField0/setField0 ----------
                    
                    @Override
                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        switch (fieldID) {
                            case ID_Data_Source_Scheme: return _Data_Source_Scheme;
                            case ID_Quantity_Type_Code: return _Quantity_Type_Code;
                            case ID_Sign: return _Sign;
                            case ID_Balance: return Wrapper.boxDouble(_Balance);
                            case ID_Balance_Type_Code: return _Balance_Type_Code;
                            case ID_FormatOption: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldID);
                        }
                    }

                    @Override
                    protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
                        switch (fieldID) {
                            case ID_Data_Source_Scheme: this._Data_Source_Scheme = (String) value; break;
                            case ID_Quantity_Type_Code: this._Quantity_Type_Code = (String) value; break;
                            case ID_Sign: this._Sign = (String) value; break;
                            case ID_Balance: this._Balance = ((Number) value).doubleValue(); break;
                            case ID_Balance_Type_Code: this._Balance_Type_Code = (String) value; break;
                            case ID_FormatOption: this._FormatOption = (Character) value; break;
                            default: super.setField0(fieldID, value); break;
                        }
                    }

                    // ---------- Creating DataObjects ----------
                    
                    @Override
                    public DataObject createSectionElement(int sectionID, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionID, section);
                    }
                    
                    // ---------- MetaData ----------
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionID) {
                        super.setNotNull(sectionID);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // This name is the only thing separating this class's metadata from the
                        // other three variants.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("NOMI");
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -3258866714961522402L;
                    
                    private String _Data_Source_Scheme, _Quantity_Type_Code, _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    
                    // Initialize MetaInfo:
                    static {
                        // The array order defines the field IDs; keep it in step with the
                        // constants below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),                  // ID_Data_Source_Scheme
                                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),              // ID_Quantity_Type_Code
                                        new FieldMetaInfoImpl("Sign"),                               // ID_Sign
                                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),             // ID_Balance
                                        new FieldMetaInfoImpl("Balance_Type_Code"),                   // ID_Balance_Type_Code
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                        });
                    }
                    
                    private static final int ID_Data_Source_Scheme          = 0, 
                                             ID_Quantity_Type_Code          = 1,
                                             ID_Sign                        = 2,
                                             ID_Balance                     = 3,
                                             ID_Balance_Type_Code           = 4, 
                                             ID_FormatOption                = 5;
                }        
            }
        }
    }

    /**
     * This class holds five section fields instead of scalars. The indexes 0 to 4 act both as
     * field IDs and as section metadata indexes, following the order in the static block.
     */
    public static class C extends AbstractDataObjectSmall {

        // ---------- DataObject Interface ----------
        
        public C() {
            this.reset();
        }
        
        public C(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Each section is created through createSectionImpl, which marks it present. The
            // indexes follow the static block order: 95a, 94C, 36B, 22F, 70E.
            _F95a = createSectionImpl(0);
            _F94C = createSectionImpl(1);
            _F36B = createSectionImpl(2);
            _F22F = createSectionImpl(3);
            _F70E = createSectionImpl(4);
        }

        // ---------- Section Field getters ----------
        
        public final DataObjectSection getF95a() {
            // This fallback covers a section set to null through setField0. Unlike reset, it
            // builds the section directly and does not call setNotNull.
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }
        
        public final DataObjectSection getF94C() {
            if (_F94C == null) {
                _F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F94C;
        }
        
        public final DataObjectSection getF36B() {
            if (_F36B == null) {
                _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F36B;
        }
        
        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F22F;
        }
        
        public final DataObjectSection getF70E() {
            if (_F70E == null) {
                _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F70E;
        }
        
        // ---------- getField0/setField0 ----------
        
        @Override
        protected Object getField0(int fieldID) throws FieldNotFoundException {
            switch (fieldID) {
                // Reads go through the getters, so indexes 0 to 4 never return null; an absent
                // section is created on first read.
                case 0: return getF95a();
                case 1: return getF94C();
                case 2: return getF36B();
                case 3: return getF22F();
                case 4: return getF70E();
                default: return super.getField0(fieldID);
            }
        }

        @Override
        protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
            switch (fieldID) {
                // A null value is stored as given, and the next getter call replaces it with a new
                // empty section. A value that is not a DataObjectSection throws
                // ClassCastException.
                case 0: this._F95a  = (DataObjectSection) value; break;
                case 1: this._F94C  = (DataObjectSection) value; break;
                case 2: this._F36B  = (DataObjectSection) value; break;
                case 3: this._F22F  = (DataObjectSection) value; break;
                case 4: this._F70E  = (DataObjectSection) value; break;
                default: super.setField0(fieldID, value); break;
            }
        }
        
        // ---------- MetaData ----------
        
        private DataObjectSection _F95a, _F94C, _F36B, _F22F, _F70E;
        
        /**
         * Declared before the static block and without an initializer, for the same textual-order
         * reason as in the leaf classes.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 4013605410120999769L;
        
        // Initialize MetaInfo; section indexes 0 to 4 follow this order:
        static {
            // Array position equals the section index used in reset, the getters, getField0 and
            // setField0. Each entry reads its child class's metadata, so those classes are
            // initialized before this array is complete.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                            new SectionMetaInfoImpl(F94C.getMetaInfoForClass(), "94C", 0, 1),
                            new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                            new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
            });
        }
    }

}
