package com.evsano.external.mt540_2015;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Data object of the {@code Data} record.
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every instance; getMetaInfo returns it directly rather than building a copy.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _A;

    private DataObjectSection _B;

    private DataObjectSection _C;

    private DataObjectSection _D;

    private DataObjectSection _E;

    private DataObjectSection _F;

    public MT540_2015RecordData() {
        reset();
    }

    @Override
    public void reset() {
        // Sections are created eagerly and flagged as present, so a fresh or reset object reports
        // all six, including D, as non-null.
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
        _E = createSectionImpl(4);
        _F = createSectionImpl(5);
    }

    public final DataObjectSection getA() {
      // Reached only after setField0 stores null, since reset fills every slot. The replacement is
      // a new empty section and is not flagged through setNotNull.
      if (_A == null) {
        _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _A;
    }

    public final DataObjectSection getB() {
      if (_B == null) {
        _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _B;
    }

    public final DataObjectSection getC() {
      if (_C == null) {
        _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _C;
    }

    public final DataObjectSection getD() {
      if (_D == null) {
        _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _D;
    }

    public final DataObjectSection getE() {
      if (_E == null) {
        _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _E;
    }

    public final DataObjectSection getF() {
      if (_F == null) {
        _F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F;
    }

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        // Goes through the getters, so section slots are never returned as null.
        case 0: return getA();
        case 1: return getB();
        case 2: return getC();
        case 3: return getD();
        case 4: return getE();
        case 5: return getF();
        }
        return super.getField0(fieldIndex);
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        // Stores the value without updating the null flags that setNotNull keeps. A value that is
        // not a DataObjectSection throws ClassCastException. A stored null is replaced by an empty
        // section on the next getter call.
        case 0: _A = (DataObjectSection)value; return;
        case 1: _B = (DataObjectSection)value; return;
        case 2: _C = (DataObjectSection)value; return;
        case 3: _D = (DataObjectSection)value; return;
        case 4: _E = (DataObjectSection)value; return;
        case 5: _F = (DataObjectSection)value; return;
        }
        super.setField0(fieldIndex, value);
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException { 
    // Builds one element for the section at this index. Indexes outside 0..5 are passed to the
    // base class.
    switch (sectionIndex) {
    case 0: return new A(section);
    case 1: return new B(section);
    case 2: return new C(section);
    case 3: return new D(section);
    case 4: return new E(section);
    case 5: return new F(section);
    }
        return super.createSectionElement(sectionIndex, section);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the slot present in the base class before the section exists, so every section
        // created through reset counts as set.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    static {
        // Builds the field list whose order fixes every index used below: position 0 is A through
        // position 5 is F, matching the switches in getField0, setField0, createSectionElement and
        // reset. Reordering entries here without changing those numbers makes the accessors read
        // and write the wrong section. Each X.getMetaInfoForClass() call first runs that nested
        // class's own static block, so child metadata is complete before it is wrapped here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
             new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1)
            ,new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1)
            ,new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1)
            ,new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1)
            ,new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 1, 1)
            ,new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F")
        });
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call always happens inside this class's static block, under the JVM's
        // class-initialization lock, because calling a static method first initializes the class.
        // Later callers therefore find metaInfo already set, even though this check is not
        // synchronized.
        if (metaInfo == null) {
            // The null namespace matches TARGET_NAMESPACE; only this top-level class gives its
            // metadata an XML name.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE  = "Data";

    public boolean instanceOf(String xmlType) {
        // Matches only the exact type name "Data". A null argument throws NullPointerException.
        if (xmlType.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Changing this breaks reading back instances serialized with the current value.
     */
    private static final long serialVersionUID = -776529894318880514L;


/**
 * A Definition of the {@code A} section.
 */
public static class A extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F20C;

    private DataObjectSection _F23G;

    private DataObjectSection _F98a;

    private DataObjectSection _F99B;

    private DataObjectSection _A1;

    public A() {
        reset();
    }

    /**
     * The parent is the section this element belongs to. reset runs after the base constructor, so
     * the child sections see the parent link when they are created.
     */
    public A(DataObjectSection parent) {
        super(parent);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
        // As at the top level, all five slots are created and flagged present, even the ones whose
        // first bound is 0.
        _F20C = createSectionImpl(0);
        _F23G = createSectionImpl(1);
        _F98a = createSectionImpl(2);
        _F99B = createSectionImpl(3);
        _A1 = createSectionImpl(4);
    }

    public final DataObjectSection getF20C() {
      if (_F20C == null) {
        _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F20C;
    }

    public final DataObjectSection getF23G() {
      if (_F23G == null) {
        _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F23G;
    }

    public final DataObjectSection getF98a() {
      if (_F98a == null) {
        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F98a;
    }

    public final DataObjectSection getF99B() {
      if (_F99B == null) {
        _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F99B;
    }

    public final DataObjectSection getA1() {
      if (_A1 == null) {
        _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _A1;
    }

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0: return getF20C();
        case 1: return getF23G();
        case 2: return getF98a();
        case 3: return getF99B();
        case 4: return getA1();
        }
        return super.getField0(fieldIndex);
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0: _F20C = (DataObjectSection)value; return;
        case 1: _F23G = (DataObjectSection)value; return;
        case 2: _F98a = (DataObjectSection)value; return;
        case 3: _F99B = (DataObjectSection)value; return;
        case 4: _A1 = (DataObjectSection)value; return;
        }
        super.setField0(fieldIndex, value);
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException { 
    switch (sectionIndex) {
    case 0: return new F20C(section);
    case 1: return new F23G(section);
    case 2: return new F98a(section);
    case 3: return new F99B(section);
    case 4: return new A1(section);
    }
        return super.createSectionElement(sectionIndex, section);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    static {
        // Order sets indexes 0..4 for the switches below. 98a and 99B take 0 as their first bound,
        // while 20C and 23G take 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
             new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
            ,new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1)
            ,new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1)
            ,new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1)
            ,new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")
        });
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("A");
        }
        return metaInfo;
    }

    private static final long serialVersionUID = -5852655747839812391L;


/**
 * A Definition of the {@code F20C} section.
 */
public static class F20C extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _SEME;

    public F20C() {
        reset();
    }

    public F20C(DataObjectSection parent) {
        super(parent);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
        _SEME = createSectionImpl(0);
    }

    public final DataObjectSection getSEME() {
      if (_SEME == null) {
        _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _SEME;
    }

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0: return getSEME();
        }
        return super.getField0(fieldIndex);
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0: _SEME = (DataObjectSection)value; return;
        }
        super.setField0(fieldIndex, value);
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException { 
    switch (sectionIndex) {
    case 0: return new SEME(section);
    }
        return super.createSectionElement(sectionIndex, section);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    static {
        // The single entry is index 0, the index used by getSEME, the switches and reset.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
             new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)
        });
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("20C");
        }
        return metaInfo;
    }

    private static final long serialVersionUID = 1196517878616419251L;


/**
 * A Definition of the {@code SEME} section.
 */
public static class SEME extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Reference;

    public SEME() {
        reset();
    }

    public SEME(DataObjectSection parent) {
        super(parent);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getReference() {
        // Index 0 is Reference's position in this class's static field list. The getter checks
        // that flag rather than the field value.
        super.ensureNotNull(0);
        return _Reference;
    }

    public final void setReference(String value) {
        // A null value clears the present flag, and any other value sets it. The flag and the
        // field are always updated together here.
        super.setNull(0, value == null);
        _Reference = value;
    }

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        // Returns the raw field, which may be null, without the ensureNotNull check the getter
        // makes.
        case 0: return _Reference;
        }
        return super.getField0(fieldIndex);
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        // Bypasses setNull, so the present flag can disagree with the stored value after this
        // call. A non-String value throws ClassCastException.
        case 0: _Reference = (String)value; return;
        }
        super.setField0(fieldIndex, value);
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException { 
        return super.createSectionElement(sectionIndex, section);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
             new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
        });
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SEME");
        }
        return metaInfo;
    }

    private static final long serialVersionUID = -3276872746281474769L;


} // End of SEME section class.

} // End of F20C section class.


/**
 * A Definition of the {@code F23G} section.
 */
public static class F23G extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Function;

    private String _Subfunction;

    public F23G() {
        reset();
    }

    public F23G(DataObjectSection parent) {
        super(parent);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getFunction() {
        // Index 0 is Function and index 1 is Subfunction, in the same order as the static list
        // below.
        super.ensureNotNull(0);
        return _Function;
    }

    public final void setFunction(String value) {
        super.setNull(0, value == null);
        _Function = value;
    }

    public final String getSubfunction() {
        super.ensureNotNull(1);
        return _Subfunction;
    }

    public final void setSubfunction(String value) {
        super.setNull(1, value == null);
        _Subfunction = value;
    }

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0: return _Function;
        case 1: return _Subfunction;
        }
        return super.getField0(fieldIndex);
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0: _Function = (String)value; return;
        case 1: _Subfunction = (String)value; return;
        }
        super.setField0(fieldIndex, value);
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException { 
        return super.createSectionElement(sectionIndex, section);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
             new FieldMetaInfoImpl("Function",DesignerTypes.STRING_TYPE,false)
            ,new FieldMetaInfoImpl("Subfunction")
        });
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("23G");
        }
        return metaInfo;
    }

    private static final long serialVersionUID = -766932071372130217L;


} // End of F23G section class.


/**
 * A Definition of the {@code F98a} section.
 */
public static class F98a extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _PREP;

    public F98a() {
        reset();
    }

    public F98a(DataObjectSection parent) {
        super(parent);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
        // PREP's bound starts at 0, yet reset still creates it and flags it present.
        _PREP = createSectionImpl(0);
    }

    public final DataObjectSection getPREP() {
      if (_PREP == null) {
        _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _PREP;
    }

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0: return getPREP();
        }
        return super.getField0(fieldIndex);
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0: _PREP = (DataObjectSection)value; return;
        }
        super.setField0(fieldIndex, value);
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException { 
    switch (sectionIndex) {
    case 0: return new PREP(section);
    }
        return super.createSectionElement(sectionIndex, section);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
             new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
        });
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
    }

    private static final long serialVersionUID = 1678916512031368005L;


/**
 * A Definition of the {@code PREP} section.
 */
public static class PREP extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Date;

    private String _Time;

    private String _COMMA;

    private String _Decimals;

    private String _UTC_Indicator;

    private char _FormatOption;

    public PREP() {
        reset();
    }

    public PREP(DataObjectSection parent) {
        super(parent);
        reset();
    }

    @Override
    public void reset() {
        // Only base-class state is reset here. The strings and the char keep whatever they last
        // held.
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

    public final String getCOMMA() {
        super.ensureNotNull(2);
        return _COMMA;
    }

    public final void setCOMMA(String value) {
        super.setNull(2, value == null);
        _COMMA = value;
    }

    public final String getDecimals() {
        super.ensureNotNull(3);
        return _Decimals;
    }

    public final void setDecimals(String value) {
        super.setNull(3, value == null);
        _Decimals = value;
    }

    public final String getUTC_Indicator() {
        super.ensureNotNull(4);
        return _UTC_Indicator;
    }

    public final void setUTC_Indicator(String value) {
        super.setNull(4, value == null);
        _UTC_Indicator = value;
    }

    public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
    }

    public final void setFormatOption(char value) {
        // setNotNull is used instead of setNull because a primitive char is never null. Once set,
        // the flag cannot be cleared through this setter.
        super.setNotNull(5);
        _FormatOption = value;
    }

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0: return _Date;
        case 1: return _Time;
        case 2: return _COMMA;
        case 3: return _Decimals;
        case 4: return _UTC_Indicator;
        // Boxed so that callers of the generic accessor get a Character rather than a char.
        case 5: return Wrapper.boxCharacter(_FormatOption);
        }
        return super.getField0(fieldIndex);
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0: _Date = (String)value; return;
        case 1: _Time = (String)value; return;
        case 2: _COMMA = (String)value; return;
        case 3: _Decimals = (String)value; return;
        case 4: _UTC_Indicator = (String)value; return;
        // Unboxing a null value throws NullPointerException, and a non-Character value throws
        // ClassCastException. Unlike setFormatOption, flag 5 is not touched here.
        case 5: _FormatOption = ((Character)value).charValue(); return;
        }
        super.setField0(fieldIndex, value);
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException { 
        return super.createSectionElement(sectionIndex, section);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    static {
        // Order fixes indexes 0..5: Date, Time, COMMA, Decimals, UTC_Indicator and FormatOption.
        // The getters, setters and switches all rely on these positions.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
             new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
            ,new FieldMetaInfoImpl("Time")
            ,new FieldMetaInfoImpl("COMMA")
            ,new FieldMetaInfoImpl("Decimals")
            ,new FieldMetaInfoImpl("UTC_Indicator")
            ,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
        });
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PREP");
        }
        return metaInfo;
    }

    private static final long serialVersionUID = -7903426932006633585L;


} // End of PREP section class.

} // End of F98a section class.
} // End of A section class.
}
