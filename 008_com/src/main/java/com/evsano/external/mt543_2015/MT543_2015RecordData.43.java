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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT543_2015RecordData extends AbstractDataObjectSmall {

// Static class
public static class E extends AbstractDataObjectSmall {
// Static class
public static class E3 extends AbstractDataObjectSmall {
// Static class
public static class F19A extends AbstractDataObjectSmall {
// Static class
public static class ACCA extends AbstractDataObjectSmall {

    /**
     * ACCA holds a sign, a currency code and an amount. The static block below sets this through
     * getMetaInfoForClass during class initialisation, so it is non-null before any constructor
     * runs and getMetaInfo can return it directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Sign;

    private String _Currency_Code;

    private double _Amount;

    private static final long serialVersionUID = 6069054156092648715L;

    static {
        // Each field's position in this array is its index: Sign 0, Currency_Code 1, Amount 2. The
        // getters, setters and the getField0/setField0 switches use the same numbers, so
        // reordering this array means renumbering all of them.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("Sign"), 
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                }
        );
    }

    public ACCA() {
        super();
        // Both constructors end with reset(), so an object built with or without a parent section
        // starts in the same state.
        reset();
    }

    public ACCA(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getSign() {
        // The null flag at index 0 is checked before the value is returned, so the flag, not the
        // field, decides whether Sign counts as set.
        super.ensureNotNull(0);
        return _Sign;
    }

    public final void setSign(String value) {
        // A null argument marks index 0 as null instead of set. The field is still overwritten, so
        // it holds null as well.
        super.setNull(0, value == null);
        _Sign = value;
    }

    public final String getCurrency_Code() {
        super.ensureNotNull(1);
        return _Currency_Code;
    }

    public final void setCurrency_Code(String value) {
        super.setNull(1, value == null);
        _Currency_Code = value;
    }

    /**
     * Amount is a primitive, so only the flag at index 2 tells set from unset. A new object's
     * field already holds 0.0 before anything is assigned.
     */
    public final double getAmount() {
        super.ensureNotNull(2);
        return _Amount;
    }

    public final void setAmount(double value) {
        // A double cannot be null, so this setter always marks index 2 as set.
        super.setNotNull(2);
        _Amount = value;
    }

    /**
     * Raw access by index. Unlike the getters it does not check the null flags, and Amount comes
     * back boxed. Indices outside 0 to 2 go to the base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
        case 0:
            return _Sign;
        case 1:
            return _Currency_Code;
        case 2:
            return Wrapper.boxDouble(_Amount);
        default:
            return super.getField0(fieldIndex);
        }
    }
    
    /**
     * Writes only the backing field and does not touch the null flags. Case 2 accepts any Number,
     * so an Integer 5 is stored as 5.0. A null value there throws NullPointerException, and a
     * non-String in case 0 or 1 throws ClassCastException.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch(fieldIndex) {
        case 0:
            _Sign = (String)value;
            break;
        case 1:
            _Currency_Code = (String)value;
            break;
        case 2:
            _Amount = ((Number)value).doubleValue();
            break;
        default:
            super.setField0(fieldIndex, value);
            break;
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the section index as set, then builds the section around this object and the metadata
     * for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * The null check only matters on the first call, which the static block makes during class
     * initialisation.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACCA");
        }
        return metaInfo;
    }

}
// End static class
public static class OCMT extends AbstractDataObjectSmall {

    /**
     * OCMT has the same layout and indices as ACCA: Sign 0, Currency_Code 1, Amount 2. Changing
     * the field order means updating the array and both switches together.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Sign;

    private String _Currency_Code;

    private double _Amount;

    private static final long serialVersionUID = 6069054156092648715L;

    static {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("Sign"), 
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                }
        );
    }

    public OCMT() {
        super();
        reset();
    }

    public OCMT(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getSign() {
        super.ensureNotNull(0);
        return _Sign;
    }

    public final void setSign(String value) {
        super.setNull(0, value == null);
        _Sign = value;
    }

    public final String getCurrency_Code() {
        super.ensureNotNull(1);
        return _Currency_Code;
    }

    public final void setCurrency_Code(String value) {
        super.setNull(1, value == null);
        _Currency_Code = value;
    }

    public final double getAmount() {
        super.ensureNotNull(2);
        return _Amount;
    }

    public final void setAmount(double value) {
        super.setNotNull(2);
        _Amount = value;
    }

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
        case 0:
            return _Sign;
        case 1:
            return _Currency_Code;
        case 2:
            return Wrapper.boxDouble(_Amount);
        default:
            return super.getField0(fieldIndex);
        }
    }
    
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch(fieldIndex) {
        case 0:
            _Sign = (String)value;
            break;
        case 1:
            _Currency_Code = (String)value;
            break;
        case 2:
            // Any Number is widened to double here, and null throws NullPointerException, as in
            // ACCA.
            _Amount = ((Number)value).doubleValue();
            break;
        default:
            super.setField0(fieldIndex, value);
            break;
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("OCMT");
        }
        return metaInfo;
    }

}
// End static class
public static class RESU extends AbstractDataObjectSmall {

    /**
     * RESU has the same three-field layout and index numbering as ACCA.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Sign;

    private String _Currency_Code;

    private double _Amount;

    private static final long serialVersionUID = 6069054156092648715L;

    static {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("Sign"), 
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                }
        );
    }

    public RESU() {
        super();
        reset();
    }

    public RESU(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getSign() {
        super.ensureNotNull(0);
        return _Sign;
    }

    public final void setSign(String value) {
        super.setNull(0, value == null);
        _Sign = value;
    }

    public final String getCurrency_Code() {
        super.ensureNotNull(1);
        return _Currency_Code;
    }

    public final void setCurrency_Code(String value) {
        super.setNull(1, value == null);
        _Currency_Code = value;
    }

    public final double getAmount() {
        super.ensureNotNull(2);
        return _Amount;
    }

    public final void setAmount(double value) {
        super.setNotNull(2);
        _Amount = value;
    }

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
        case 0:
            return _Sign;
        case 1:
            return _Currency_Code;
        case 2:
            return Wrapper.boxDouble(_Amount);
        default:
            return super.getField0(fieldIndex);
        }
    }
    
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch(fieldIndex) {
        case 0:
            _Sign = (String)value;
            break;
        case 1:
            _Currency_Code = (String)value;
            break;
        case 2:
            _Amount = ((Number)value).doubleValue();
            break;
        default:
            super.setField0(fieldIndex, value);
            break;
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("RESU");
        }
        return metaInfo;
    }

}
// End static class
public static class COAX extends AbstractDataObjectSmall {

    /**
     * COAX has the same three-field layout and index numbering as ACCA.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Sign;

    private String _Currency_Code;

    private double _Amount;

    private static final long serialVersionUID = 6069054156092648715L;

    static {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("Sign"), 
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                }
        );
    }

    public COAX() {
        super();
        reset();
    }

    public COAX(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getSign() {
        super.ensureNotNull(0);
        return _Sign;
    }

    public final void setSign(String value) {
        super.setNull(0, value == null);
        _Sign = value;
    }

    public final String getCurrency_Code() {
        super.ensureNotNull(1);
        return _Currency_Code;
    }

    public final void setCurrency_Code(String value) {
        super.setNull(1, value == null);
        _Currency_Code = value;
    }

    public final double getAmount() {
        super.ensureNotNull(2);
        return _Amount;
    }

    public final void setAmount(double value) {
        super.setNotNull(2);
        _Amount = value;
    }

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
        case 0:
            return _Sign;
        case 1:
            return _Currency_Code;
        case 2:
            return Wrapper.boxDouble(_Amount);
        default:
            return super.getField0(fieldIndex);
        }
    }
    
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch(fieldIndex) {
        case 0:
            _Sign = (String)value;
            break;
        case 1:
            _Currency_Code = (String)value;
            break;
        case 2:
            _Amount = ((Number)value).doubleValue();
            break;
        default:
            super.setField0(fieldIndex, value);
            break;
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("COAX");
        }
        return metaInfo;
    }

}
// End static class
public static class WITH extends AbstractDataObjectSmall {

    /**
     * WITH has the same three-field layout and index numbering as ACCA.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Sign;

    private String _Currency_Code;

    private double _Amount;

    private static final long serialVersionUID = 6069054156092648715L;

    static {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("Sign"), 
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                }
        );
    }

    public WITH() {
        super();
        reset();
    }

    public WITH(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getSign() {
        super.ensureNotNull(0);
        return _Sign;
    }

    public final void setSign(String value) {
        super.setNull(0, value == null);
        _Sign = value;
    }

    public final String getCurrency_Code() {
        super.ensureNotNull(1);
        return _Currency_Code;
    }

    public final void setCurrency_Code(String value) {
        super.setNull(1, value == null);
        _Currency_Code = value;
    }

    public final double getAmount() {
        super.ensureNotNull(2);
        return _Amount;
    }

    public final void setAmount(double value) {
        super.setNotNull(2);
        _Amount = value;
    }

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
        case 0:
            return _Sign;
        case 1:
            return _Currency_Code;
        case 2:
            return Wrapper.boxDouble(_Amount);
        default:
            return super.getField0(fieldIndex);
        }
    }
    
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch(fieldIndex) {
        case 0:
            _Sign = (String)value;
            break;
        case 1:
            _Currency_Code = (String)value;
            break;
        case 2:
            _Amount = ((Number)value).doubleValue();
            break;
        default:
            super.setField0(fieldIndex, value);
            break;
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("WITH");
        }
        return metaInfo;
    }

}
// End static class

}
// End static class
public static class F98a extends AbstractDataObjectSmall {

    /**
     * F98a holds one section, VALU, at index 0. Its metadata is named "98a", which differs from
     * the class name.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _VALU;

    private static final long serialVersionUID = 5385563086347432512L;

    static {
        // Calling VALU.getMetaInfoForClass() initialises the VALU class first, so VALU's own
        // fields are registered before this section refers to them.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1)
                }
        );
    }

    public F98a() {
        super();
        reset();
    }

    public F98a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
        // Runs after super.reset() and replaces any earlier section with a new empty one, so a
        // reset drops VALU elements added before. createSectionImpl also marks index 0 as set.
        _VALU = createSectionImpl(0);
    }

    public final DataObjectSection getVALU() {
        // Builds a new section if the field was cleared, for example by setField0(0, null). Unlike
        // reset, this path does not mark index 0 as set.
        if (_VALU == null) {
            _VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _VALU;
    }

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
        case 0:
            return getVALU();
        default:
            return super.getField0(fieldIndex);
        }
    }
    
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch(fieldIndex) {
        case 0:
            // The value must be a DataObjectSection or null; anything else throws
            // ClassCastException.
            _VALU = (DataObjectSection)value;
            break;
        default:
            super.setField0(fieldIndex, value);
            break;
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Index 0 must yield a VALU so that new elements match the section metadata declared in
        // the static block.
        switch(sectionIndex) {
        case 0:
            return new VALU(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
    }

// Static class
public static class VALU extends AbstractDataObjectSmall {

    /**
     * In VALU the field indices are Date 0, Time 1, FormatOption 2, fixed by the array order in
     * the static block below.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Date;

    private String _Time;

    private char _FormatOption;

    private static final long serialVersionUID = -7182998855225208920L;

    static {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
                new FieldMetaInfoImpl("Time"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                }
        );
    }

    public VALU() {
        super();
        reset();
    }

    public VALU(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
    }

    public final void setDate(String value) {
        super.setNull(0, value == null);
        _Date = value;
    }

    public final String getTime() {
        super.ensureNotNull(1);
        return _Time;
    }

    public final void setTime(String value) {
        super.setNull(1, value == null);
        _Time = value;
    }

    public final char getFormatOption() {
        super.ensureNotNull(2);
        return _FormatOption;
    }

    public final void setFormatOption(char value) {
        // A char cannot be null, so this setter always marks index 2 as set.
        super.setNotNull(2);
        _FormatOption = value;
    }

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
        case 0:
            return _Date;
        case 1:
            return _Time;
        case 2:
            return Wrapper.boxCharacter(_FormatOption);
        default:
            return super.getField0(fieldIndex);
        }
    }
    
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch(fieldIndex) {
        case 0:
            _Date = (String)value;
            break;
        case 1:
            _Time = (String)value;
            break;
        case 2:
            // The cast unboxes the value, so null throws NullPointerException and a non-Character
            // throws ClassCastException.
            _FormatOption = (Character)value;
            break;
        default:
            super.setField0(fieldIndex, value);
            break;
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("VALU");
        }
        return metaInfo;
    }

}
// End static class

}
// End static class

}
// End static class

}
// End static class
}
