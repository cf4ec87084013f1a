package com.evsano.external.mt515_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT515_2015RecordData extends AbstractDataObjectSmall
{

    public static class D extends AbstractDataObjectSmall
    {

        public static class D2 extends AbstractDataObjectSmall
        {

            public static class F97a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private com.ixnodor.transform.runtime.DataObjectSection _CASH;
                private com.ixnodor.transform.runtime.DataObjectSection _CHAR;
                private com.ixnodor.transform.runtime.DataObjectSection _COMM;
                private com.ixnodor.transform.runtime.DataObjectSection _TAXE;
        
                static{
                    // Section indexes come from the order of this array: CASH is 0, CHAR is 1,
                    // COMM is 2 and TAXE is 3. The same numbers are hard-coded in reset, the
                    // getters, getField0, setField0 and createSectionElement. Inserting or
                    // reordering an entry here means renumbering every one of those switches. Each
                    // nested getMetaInfoForClass call first initializes that nested class, whose
                    // own static block registers its fields, so a child's metadata is complete
                    // before it is wrapped in a section entry.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                            new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                            new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                            new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1),
                            });
                }
        
                public F97a(){
                    reset();
                }
        
                public F97a(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
        
                /**
                 * Calls super.reset() first and then replaces all four sections. After any reset,
                 * every section slot holds a new, empty section marked not null. Both constructors
                 * call this, so a new F97a never starts with a null section.
                 */
                public void reset(){
                    super.reset();
                    _CASH = createSectionImpl(0);
                    _CHAR = createSectionImpl(1);
                    _COMM = createSectionImpl(2);
                    _TAXE = createSectionImpl(3);
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getCASH(){
                    // This branch runs only after setField0 stored null in this slot, because
                    // reset always fills it. The section rebuilt here uses the same metadata as
                    // createSectionImpl. This path does not call setNotNull, so the slot keeps
                    // whatever null flag it already had.
                    if (_CASH == null){
                        _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CASH;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getCHAR(){
                    if (_CHAR == null){
                        _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CHAR;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getCOMM(){
                    if (_COMM == null){
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _COMM;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getTAXE(){
                    if (_TAXE == null){
                        _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TAXE;
                }
        
                /**
                 * Reads go through the getters rather than the fields, so a slot read by index is
                 * never null, even after setField0 stored null there. Indexes outside 0 to 3 go to
                 * the base class.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                    switch(index){
                        case 0:
                            return getCASH();
                        case 1:
                            return getCHAR();
                        case 2:
                            return getCOMM();
                        case 3:
                            return getTAXE();
                    }
                    return super.getField0(index);
                }
        
                /**
                 * Stores the value as given without touching the null flags. The cast throws
                 * ClassCastException for anything that is not a DataObjectSection. A null is
                 * accepted, and the next getter call replaces it with a new empty section.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                    switch(index){
                        case 0:
                            _CASH = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        case 1:
                            _CHAR = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        case 2:
                            _COMM = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        case 3:
                            _TAXE = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
        
                /**
                 * Builds one element for the section at sectionIndex, attached to parentSection.
                 * The type returned for each index must match the section entry at that index in
                 * the static initializer, or elements of the wrong record type end up in a
                 * section.
                 */
                public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                    switch(sectionIndex){
                        case 0:
                            return new CASH(parentSection);
                        case 1:
                            return new CHAR(parentSection);
                        case 2:
                            return new COMM(parentSection);
                        case 3:
                            return new TAXE(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }
        
                /**
                 * Returns the class-wide metadata. Every F97a instance shares this one object, so
                 * a change made through it is seen by all of them.
                 */
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
        
                public DataObjectSectionImpl createSectionImpl(int index){
                    // Marks the slot as not null before building the section, so a section created
                    // here counts as present even while it holds no elements.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
        
                /**
                 * Java serialization rejects a stream whose serialVersionUID differs from this
                 * value, throwing InvalidClassException. Change it only when previously serialized
                 * F97a objects should stop loading.
                 */
                private static final long serialVersionUID = 6585282707924329378L;
        
                /**
                 * Record held in section 0 of F97a, with two string fields and a format option
                 * character. CHAR, COMM and TAXE below use the same field layout and the same
                 * index and null-flag rules.
                 */
                public static class CASH extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Account_Number;
                    private java.lang.String _International_Bank_Account_Number;
                    private char _FormatOption;
            
                    static{
                        // Field indexes follow this array: Account_Number is 0,
                        // International_Bank_Account_Number is 1 and FormatOption is 2. Those
                        // numbers are repeated in the getters, setters, getField0 and setField0,
                        // and all of them must move together.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Account_Number"),
                                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                    }
            
                    public CASH(){
                        reset();
                    }
            
                    public CASH(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
            
                    public void reset(){
                        super.reset();
                    }
                    public final java.lang.String getAccount_Number(){
                        // The check reads the null flag that setAccount_Number keeps, not the
                        // field itself. setField0 changes the field without updating that flag, so
                        // the two can disagree.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
                    public final void setAccount_Number(java.lang.String value){
                        // A null value marks index 0 as null, and a non-null value clears that
                        // mark. The flag is updated before the field is assigned.
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }
                    public final java.lang.String getInternational_Bank_Account_Number(){
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }
                    public final void setInternational_Bank_Account_Number(java.lang.String value){
                        super.setNull(1, (value == null));
                        _International_Bank_Account_Number = value;
                    }
                    public final char getFormatOption(){
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value){
                        // A primitive char cannot be null, so every call marks index 2 as not
                        // null, whatever the value.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
            
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch(index){
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }
            
                    /**
                     * Writes fields without updating the null flags that the typed setters keep.
                     * For index 2 the value is cast to Character and then unboxed. A null value
                     * throws NullPointerException, and any other type throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch(index){
                            case 0:
                                _Account_Number = (java.lang.String)value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (java.lang.String)value;
                                break;
                            case 2:
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
            
                    /**
                     * CASH declares no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
            
                    public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
            
                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
            
                    /**
                     * CHAR, COMM and TAXE carry the same number. They are separate classes, so the
                     * shared value causes no clash, but each one must be changed on its own when
                     * its fields change.
                     */
                    private static final long serialVersionUID = -2708275830615613733L;
            
                    /**
                     * Metadata named "CASH". The first call comes from this class's own static
                     * initializer, which registers the fields before F97a builds its section entry
                     * from it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Lazily creates the class-wide metadata under the name "97a", which is not the
                 * class name. The static initializer above is its first caller, and the JVM runs
                 * class initialization once per class loader, so metaInfo is already set before
                 * any instance exists. getMetaInfo relies on that and reads the field directly.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }
        
                /**
                 * Same layout and rules as CASH. It fills section 1 of F97a.
                 */
                public static class CHAR extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Account_Number;
                    /**
                     * As in CASH, these three fields map to indexes 0, 1 and 2 in every switch
                     * below.
                     */
                    private java.lang.String _International_Bank_Account_Number;
                    private char _FormatOption;
            
                    static{
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Account_Number"),
                                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                    }
            
                    public CHAR(){
                        reset();
                    }
            
                    public CHAR(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
            
                    public void reset(){
                        super.reset();
                    }
                    public final java.lang.String getAccount_Number(){
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
                    public final void setAccount_Number(java.lang.String value){
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }
                    public final java.lang.String getInternational_Bank_Account_Number(){
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }
                    public final void setInternational_Bank_Account_Number(java.lang.String value){
                        super.setNull(1, (value == null));
                        _International_Bank_Account_Number = value;
                    }
                    public final char getFormatOption(){
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value){
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
            
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch(index){
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }
            
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch(index){
                            case 0:
                                _Account_Number = (java.lang.String)value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (java.lang.String)value;
                                break;
                            case 2:
                                // As in CASH, a null value makes the unboxing throw
                                // NullPointerException, and no null flag is updated here.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
            
                    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
            
                    public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
            
                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
            
                    private static final long serialVersionUID = -2708275830615613733L;
            
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }
                }
        
                /**
                 * Same layout and rules as CASH. It fills section 2 of F97a.
                 */
                public static class COMM extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Account_Number;
                    private java.lang.String _International_Bank_Account_Number;
                    private char _FormatOption;
            
                    static{
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Account_Number"),
                                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                    }
            
                    public COMM(){
                        reset();
                    }
            
                    public COMM(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
            
                    public void reset(){
                        super.reset();
                    }
                    public final java.lang.String getAccount_Number(){
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
                    public final void setAccount_Number(java.lang.String value){
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }
                    public final java.lang.String getInternational_Bank_Account_Number(){
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }
                    public final void setInternational_Bank_Account_Number(java.lang.String value){
                        super.setNull(1, (value == null));
                        _International_Bank_Account_Number = value;
                    }
                    public final char getFormatOption(){
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value){
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
            
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch(index){
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }
            
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch(index){
                            case 0:
                                _Account_Number = (java.lang.String)value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (java.lang.String)value;
                                break;
                            case 2:
                                // As in CASH, a null value makes the unboxing throw
                                // NullPointerException, and no null flag is updated here.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
            
                    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
            
                    public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
            
                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
            
                    private static final long serialVersionUID = -2708275830615613733L;
            
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }
                }
        
                /**
                 * Same layout and rules as CASH. It fills section 3 of F97a.
                 */
                public static class TAXE extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Account_Number;
                    private java.lang.String _International_Bank_Account_Number;
                    private char _FormatOption;
            
                    static{
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Account_Number"),
                                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                    }
            
                    public TAXE(){
                        reset();
                    }
            
                    public TAXE(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
            
                    public void reset(){
                        super.reset();
                    }
                    public final java.lang.String getAccount_Number(){
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
                    public final void setAccount_Number(java.lang.String value){
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }
                    public final java.lang.String getInternational_Bank_Account_Number(){
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }
                    public final void setInternational_Bank_Account_Number(java.lang.String value){
                        super.setNull(1, (value == null));
                        _International_Bank_Account_Number = value;
                    }
                    public final char getFormatOption(){
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value){
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
            
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch(index){
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }
            
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch(index){
                            case 0:
                                _Account_Number = (java.lang.String)value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (java.lang.String)value;
                                break;
                            case 2:
                                // As in CASH, a null value makes the unboxing throw
                                // NullPointerException, and no null flag is updated here.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
            
                    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
            
                    public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
            
                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
            
                    private static final long serialVersionUID = -2708275830615613733L;
            
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("TAXE");
                        }
                        return metaInfo;
                    }
                }
            }
            /**
             * Holds a single section, PROC, at index 0. The rules of F97a apply here too. reset
             * recreates the section, the getter rebuilds it after a null store, and index 0 must
             * agree between the static initializer and every switch.
             */
            public static class F98a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private com.ixnodor.transform.runtime.DataObjectSection _PROC;
        
                static{
                    // This call initializes PROC first, so its fields are registered before the
                    // section entry wrapping it is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                            });
                }
        
                public F98a(){
                    reset();
                }
        
                public F98a(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
        
                public void reset(){
                    super.reset();
                    _PROC = createSectionImpl(0);
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getPROC(){
                    // Reached only after setField0 stored null, because reset always fills the
                    // slot. As in F97a, this path does not call setNotNull.
                    if (_PROC == null){
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }
        
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                    switch(index){
                        case 0:
                            return getPROC();
                    }
                    return super.getField0(index);
                }
        
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                    switch(index){
                        case 0:
                            // Accepts null without updating the null flag. The next getPROC call
                            // replaces it with a new empty section.
                            _PROC = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
        
                public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                    switch(sectionIndex){
                        case 0:
                            return new PROC(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }
        
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
        
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
        
                private static final long serialVersionUID = 8652678523301075443L;
        
                /**
                 * Record held in section 0 of F98a. It follows the same null-flag rules as CASH,
                 * with Date at index 0, Time at 1 and FormatOption at 2.
                 */
                public static class PROC extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Date;
                    private java.lang.String _Time;
                    private char _FormatOption;
            
                    static{
                        // Date is declared with an explicit STRING_TYPE and a false argument,
                        // while Time uses the name-only form. The order here fixes the indexes
                        // used by the switches below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                    }
            
                    public PROC(){
                        reset();
                    }
            
                    public PROC(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
            
                    public void reset(){
                        super.reset();
                    }
                    public final java.lang.String getDate(){
                        // As in CASH, the check reads the flag kept by setDate, not the field.
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate(java.lang.String value){
                        super.setNull(0, (value == null));
                        _Date = value;
                    }
                    public final java.lang.String getTime(){
                        super.ensureNotNull(1);
                        return _Time;
                    }
                    public final void setTime(java.lang.String value){
                        super.setNull(1, (value == null));
                        _Time = value;
                    }
                    public final char getFormatOption(){
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value){
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
            
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch(index){
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }
            
                    /**
                     * Writes fields without updating null flags. For index 2 the value is unboxed,
                     * so null throws NullPointerException.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        switch(index){
                            case 0:
                                _Date = (java.lang.String)value;
                                break;
                            case 1:
                                _Time = (java.lang.String)value;
                                break;
                            case 2:
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
            
                    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
            
                    public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
            
                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
            
                    /**
                     * Java serialization rejects streams written with a different value, so change
                     * it only when old serialized PROC objects should stop loading.
                     */
                    private static final long serialVersionUID = -7182998855225208920L;
            
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Metadata named "98a", not the class name. The static initializer sets it before
                 * any instance exists, and getMetaInfo reads the field directly.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
