package com.evsano.external.mt361_2015;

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

public class MT361_2015RecordData extends AbstractDataObjectSmall {

// Nested DataObjects

public static class C extends AbstractDataObjectSmall {

/**
 * Declares no fields or metadata of its own and only nests the F37R type.
 */
public static class C1 extends AbstractDataObjectSmall {

/**
 * Holds a Sign string at index 0 and a double Rate at index 1, in the order given in the static
 * block. It declares no sections, so createSectionElement only delegates.
 */
public static class F37R extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Sign;
    private double _Rate;
    private static final long serialVersionUID = 8070490866077042516L;
    static {
        // Initialize field information.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Sign"),
        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
    }

    /**
     * Both constructors call reset() after the superclass constructor has finished, so a reset
     * that builds sections, as in C2 and C3, runs on a fully constructed base.
     */
    public F37R() {
        reset();
    }

    public F37R(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * ensureNotNull gets the same index, 0, that setSign flags. Both must stay in step with the
     * initFields order.
     */
    public final String getSign(){
        super.ensureNotNull(0);
        return _Sign;
    }

    /**
     * A null value sets the null flag for index 0 as well as being stored; any other value clears
     * the flag. Index 0 is the position of "Sign" in the initFields array.
     */
    public final void setSign(String value){
        super.setNull(0, value==null);
        this._Sign = value;
    }

    public final double getRate(){
        super.ensureNotNull(1);
        return _Rate;
    }

    /**
     * A primitive cannot be null, so the flag for index 1 is always cleared. Before the first set,
     * the field holds Java's default of 0.0.
     */
    public final void setRate(double value){
        super.setNotNull(1);
        this._Rate = value;
    }

    /**
     * The index is a position in the initFields array, not only a section index: 0 is Sign and 1
     * is Rate. The primitive is boxed through Wrapper.
     */
    protected Object getField0(int sectionIndex)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0:
            return this._Sign;
        case 1:
            return Wrapper.boxDouble(this._Rate);
        default:
            return super.getField0(sectionIndex);
        }
    }

    @SuppressWarnings("fallthrough")
    protected void setField0(int attrIndex, Object value)
                throws FieldNotFoundException {
        switch(attrIndex) {
        case 0:
        this._Sign = (String)value;
        break;
        case 1:
        // Any Number is accepted and widened with doubleValue(). A Long above 2^53 loses
        // precision: 9007199254740993L is stored as 9007199254740992.0. A null value throws
        // NullPointerException and a non-Number throws ClassCastException. This path stores the
        // value only and leaves the null flag for index 1 unchanged.
        this._Rate = ((Number)value).doubleValue();
        break;
        default:
        super.setField0(attrIndex, value);
        break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static field directly. It is non-null here because the static block calls
     * getMetaInfoForClass() during class initialization, which happens before any constructor
     * runs.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Created on the first call, which is the static block, and reused after that. The string
     * passed to DataObjectMetaInfoImpl is the name this metadata carries.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("37R");
        }
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }

} // End of F37R

} // End of C1

/**
 * The static block calls getMetaInfoForClass() on F22D, F18A and F30X, which initializes those
 * nested classes first, so their field lists exist before this section list is built. Section
 * index 0, 1, 2 is 22D, 18A, 30X. reset, the getters, getField0, setField0 and
 * createSectionElement all rely on that order, so a reordered or inserted section must be changed
 * in every one of them.
 */
public static class C2 extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F22D;
    private DataObjectSection _F18A;
    private DataObjectSection _F30X;
    private static final long serialVersionUID = 370866594672644654L;
    static {
        // Initialize field information.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F22D.getMetaInfoForClass(), "22D", 1, 1),
        new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1),
        new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 1, -1)});
    }

    public C2() {
        reset();
    }

    public C2(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    /**
     * super.reset() runs first, then every section is rebuilt through createSectionImpl, which
     * also clears the null flag for its index. Each reset therefore leaves three new, empty
     * sections.
     */
    public void reset() {
        super.reset();
        this._F22D = createSectionImpl(0);
        this._F18A = createSectionImpl(1);
        this._F30X = createSectionImpl(2);
    }

    /**
     * The field is null here only after setField0 stored null. The section is then rebuilt
     * directly, without the setNotNull call that createSectionImpl makes.
     */
    public final DataObjectSection getF22D(){
        if(this._F22D == null) {
            this._F22D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0) );
        }
        return this._F22D;
    }

    public final DataObjectSection getF18A(){
        if(this._F18A == null) {
            this._F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1) );
        }
        return this._F18A;
    }

    public final DataObjectSection getF30X(){
        if(this._F30X == null) {
            this._F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2) );
        }
        return this._F30X;
    }

    /**
     * Reads through the getters rather than the fields, so a section is never returned as null.
     */
    protected Object getField0(int sectionIndex)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0:
            return getF22D();
        case 1:
            return getF18A();
        case 2:
            return getF30X();
        default:
            return super.getField0(sectionIndex);
        }
    }

    @SuppressWarnings("fallthrough")
    protected void setField0(int attrIndex, Object value)
                throws FieldNotFoundException {
        switch(attrIndex) {
        case 0:
        // The cast accepts null, and a later getter call then rebuilds an empty section. A value
        // of any other type throws ClassCastException.
        this._F22D = (DataObjectSection)value;
        break;
        case 1:
        this._F18A = (DataObjectSection)value;
        break;
        case 2:
        this._F30X = (DataObjectSection)value;
        break;
        default:
        super.setField0(attrIndex, value);
        break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
        // Maps each section index to its element class. This must follow the order of the
        // SectionMetaInfoImpl entries in the static block.
        switch(sectionIndex) {
        case 0:
            return new F22D(parentSection);
        case 1:
            return new F18A(parentSection);
        case 2:
            return new F30X(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("C2");
        }
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }

public static class F22D extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Type;
    private static final long serialVersionUID = 2503692585746318384L;
    static {
        // Initialize field information.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)});
    }

    public F22D() {
        reset();
    }

    public F22D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getType(){
        super.ensureNotNull(0);
        return _Type;
    }

    public final void setType(String value){
        super.setNull(0, value==null);
        this._Type = value;
    }

    protected Object getField0(int sectionIndex)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0:
            return this._Type;
        default:
            return super.getField0(sectionIndex);
        }
    }

    @SuppressWarnings("fallthrough")
    protected void setField0(int attrIndex, Object value)
                throws FieldNotFoundException {
        switch(attrIndex) {
        case 0:
        this._Type = (String)value;
        break;
        default:
        super.setField0(attrIndex, value);
        break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22D");
        }
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }

} // End of F22D

public static class F18A extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private int _Number;
    private static final long serialVersionUID = 3628762929796945971L;
    static {
        // Initialize field information.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
    }

    public F18A() {
        reset();
    }

    public F18A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final int getNumber(){
        super.ensureNotNull(0);
        return _Number;
    }

    /**
     * As with every primitive setter, this always clears the null flag; before the first set, the
     * field holds 0.
     */
    public final void setNumber(int value){
        super.setNotNull(0);
        this._Number = value;
    }

    protected Object getField0(int sectionIndex)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0:
            return Wrapper.boxInt(this._Number);
        default:
            return super.getField0(sectionIndex);
        }
    }

    @SuppressWarnings("fallthrough")
    protected void setField0(int attrIndex, Object value)
                throws FieldNotFoundException {
        switch(attrIndex) {
        case 0:
        // intValue() narrows without a range check. A Double 3.9 is stored as 3, and a Long
        // 4294967297L wraps to 1. A null value throws NullPointerException.
        this._Number = ((Number)value).intValue();
        break;
        default:
        super.setField0(attrIndex, value);
        break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("18A");
        }
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }

} // End of F18A

/**
 * Date is kept as a String, and nothing here parses or checks its format.
 */
public static class F30X extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Date;
    private static final long serialVersionUID = -5756191170223136845L;
    static {
        // Initialize field information.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
    }

    public F30X() {
        reset();
    }

    public F30X(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getDate(){
        super.ensureNotNull(0);
        return _Date;
    }

    public final void setDate(String value){
        super.setNull(0, value==null);
        this._Date = value;
    }

    protected Object getField0(int sectionIndex)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0:
            return this._Date;
        default:
            return super.getField0(sectionIndex);
        }
    }

    @SuppressWarnings("fallthrough")
    protected void setField0(int attrIndex, Object value)
                throws FieldNotFoundException {
        switch(attrIndex) {
        case 0:
        this._Date = (String)value;
        break;
        default:
        super.setField0(attrIndex, value);
        break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("30X");
        }
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }

} // End of F30X

} // End of C2

/**
 * Follows the same pattern as C2 with two sections, 38G at index 0 and 38H at index 1. Both are
 * declared with bounds 0 and 1, where every C2 section starts from 1.
 */
public static class C3 extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F38G;
    private DataObjectSection _F38H;
    private static final long serialVersionUID = -8478479355885673670L;
    static {
        // Initialize field information.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F38G.getMetaInfoForClass(), "38G", 0, 1),
        new SectionMetaInfoImpl(F38H.getMetaInfoForClass(), "38H", 0, 1)});
    }

    public C3() {
        reset();
    }

    public C3(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    /**
     * As in C2, both sections are rebuilt after super.reset() and marked not-null by
     * createSectionImpl.
     */
    public void reset() {
        super.reset();
        this._F38G = createSectionImpl(0);
        this._F38H = createSectionImpl(1);
    }

    public final DataObjectSection getF38G(){
        if(this._F38G == null) {
            this._F38G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0) );
        }
        return this._F38G;
    }

    public final DataObjectSection getF38H(){
        if(this._F38H == null) {
            this._F38H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1) );
        }
        return this._F38H;
    }

    protected Object getField0(int sectionIndex)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0:
            return getF38G();
        case 1:
            return getF38H();
        default:
            return super.getField0(sectionIndex);
        }
    }

    @SuppressWarnings("fallthrough")
    protected void setField0(int attrIndex, Object value)
                throws FieldNotFoundException {
        switch(attrIndex) {
        case 0:
        this._F38G = (DataObjectSection)value;
        break;
        case 1:
        this._F38H = (DataObjectSection)value;
        break;
        default:
        super.setField0(attrIndex, value);
        break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0:
            return new F38G(parentSection);
        case 1:
            return new F38H(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("C3");
        }
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }

/**
 * Four fields in fixed index order: Number_From 0, Period_From 1, Number_To 2, Period_To 3. The
 * getters, setters, getField0 and setField0 all use these numbers.
 */
public static class F38G extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private int _Number_From;
    private String _Period_From;
    private int _Number_To;
    private String _Period_To;
    private static final long serialVersionUID = -3704653539724060747L;
    static {
        // Initialize field information.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Number_From", DesignerTypes.INT_TYPE, false),
        new FieldMetaInfoImpl("Period_From", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("Number_To", DesignerTypes.INT_TYPE, false),
        new FieldMetaInfoImpl("Period_To", DesignerTypes.STRING_TYPE, false)});
    }

    public F38G() {
        reset();
    }

    public F38G(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final int getNumber_From(){
        super.ensureNotNull(0);
        return _Number_From;
    }

    public final void setNumber_From(int value){
        super.setNotNull(0);
        this._Number_From = value;
    }

    public final String getPeriod_From(){
        super.ensureNotNull(1);
        return _Period_From;
    }

    public final void setPeriod_From(String value){
        super.setNull(1, value==null);
        this._Period_From = value;
    }

    public final int getNumber_To(){
        super.ensureNotNull(2);
        return _Number_To;
    }

    public final void setNumber_To(int value){
        super.setNotNull(2);
        this._Number_To = value;
    }

    public final String getPeriod_To(){
        super.ensureNotNull(3);
        return _Period_To;
    }

    public final void setPeriod_To(String value){
        super.setNull(3, value==null);
        this._Period_To = value;
    }

    protected Object getField0(int sectionIndex)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0:
            return Wrapper.boxInt(this._Number_From);
        case 1:
            return this._Period_From;
        case 2:
            return Wrapper.boxInt(this._Number_To);
        case 3:
            return this._Period_To;
        default:
            return super.getField0(sectionIndex);
        }
    }

    @SuppressWarnings("fallthrough")
    protected void setField0(int attrIndex, Object value)
                throws FieldNotFoundException {
        switch(attrIndex) {
        case 0:
        // Same narrowing as in F18A: a Double 12.7 becomes 12, and an out-of-range Long wraps.
        this._Number_From = ((Number)value).intValue();
        break;
        case 1:
        this._Period_From = (String)value;
        break;
        case 2:
        this._Number_To = ((Number)value).intValue();
        break;
        case 3:
        this._Period_To = (String)value;
        break;
        default:
        super.setField0(attrIndex, value);
        break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("38G");
        }
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }

} // End of F38G

/**
 * Field for field the same as F38G, including the serialVersionUID; only the metadata name "38H"
 * differs.
 */
public static class F38H extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private int _Number_From;
    private String _Period_From;
    private int _Number_To;
    private String _Period_To;
    private static final long serialVersionUID = -3704653539724060747L;
    static {
        // Initialize field information.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Number_From", DesignerTypes.INT_TYPE, false),
        new FieldMetaInfoImpl("Period_From", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("Number_To", DesignerTypes.INT_TYPE, false),
        new FieldMetaInfoImpl("Period_To", DesignerTypes.STRING_TYPE, false)});
    }

    public F38H() {
        reset();
    }

    public F38H(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final int getNumber_From(){
        super.ensureNotNull(0);
        return _Number_From;
    }

    public final void setNumber_From(int value){
        super.setNotNull(0);
        this._Number_From = value;
    }

    public final String getPeriod_From(){
        super.ensureNotNull(1);
        return _Period_From;
    }

    public final void setPeriod_From(String value){
        super.setNull(1, value==null);
        this._Period_From = value;
    }

    public final int getNumber_To(){
        super.ensureNotNull(2);
        return _Number_To;
    }

    public final void setNumber_To(int value){
        super.setNotNull(2);
        this._Number_To = value;
    }

    public final String getPeriod_To(){
        super.ensureNotNull(3);
        return _Period_To;
    }

    public final void setPeriod_To(String value){
        super.setNull(3, value==null);
        this._Period_To = value;
    }

    protected Object getField0(int sectionIndex)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0:
            return Wrapper.boxInt(this._Number_From);
        case 1:
            return this._Period_From;
        case 2:
            return Wrapper.boxInt(this._Number_To);
        case 3:
            return this._Period_To;
        default:
            return super.getField0(sectionIndex);
        }
    }

    @SuppressWarnings("fallthrough")
    protected void setField0(int attrIndex, Object value)
                throws FieldNotFoundException {
        switch(attrIndex) {
        case 0:
        this._Number_From = ((Number)value).intValue();
        break;
        case 1:
        this._Period_From = (String)value;
        break;
        case 2:
        this._Number_To = ((Number)value).intValue();
        break;
        case 3:
        this._Period_To = (String)value;
        break;
        default:
        super.setField0(attrIndex, value);
        break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
        switch(sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("38H");
        }
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }

} // End of F38H

} // End of C3

} // End of C

} // End of MT361_2015RecordData
