package com.evsano.external.mt320_2016;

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
 * Record data holder whose per-field data objects are the nested types under A and B. This outer
 * class declares no fields of its own.
 */
public class MT320_2016RecordData extends AbstractDataObjectSmall {
       
    protected static DataObjectMetaInfoImpl metaInfo;
   
    /**
     * Groups the F77D and F83a data objects. It declares no fields or metadata of its own.
     */
    public static class A extends AbstractDataObjectSmall {
       
	/**
	 * Data object for tag "77D", with a single string field at index 0.
	 */
	public static class F77D extends AbstractDataObjectSmall {
	   
	    protected static DataObjectMetaInfoImpl metaInfo;
	   
	    private String _Narrative;
	   
	    public F77D() { reset(); }
	    public F77D(DataObjectSection parentSection) { super(parentSection); reset(); }
	   
	    public void reset() { super.reset();  }
	   
	    /**
	     * Index 0 must match the position of "Narrative" in the FieldMetaInfo array in the static
	     * block. ensureNotNull and setNull both key on that index.
	     */
	    public final String getNarrative() { super.ensureNotNull(0); return _Narrative; }
	    /**
	     * Passing null marks the field null and also stores null.
	     */
	    public final void setNarrative(String value) { setNull(0, value == null); this._Narrative = value; }
	   
	    /**
	     * Index-based access used alongside the typed getters. Indexes this class does not own are
	     * forwarded to super.
	     */
	    protected Object getField0(int index) throws FieldNotFoundException {
		switch (index){
		    case 0: return this._Narrative;
		   
		    default: return super.getField0(index);
		}
	    }
	   
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index){
		    case 0: this._Narrative = (String) value; break;
		    default: super.setField0(index, value); break;
		}
	    }
	   
	    /**
	     * Nothing to add here, since this class declares no sections.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	    }
	   
	    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	   
	    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	    }
	   
	    /**
	     * The static block below is the first caller, so metaInfo is set during class
	     * initialization, before any constructor runs. That is why getMetaInfo() can return the
	     * field directly.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
		    metaInfo = new DataObjectMetaInfoImpl("77D");
		}
		return metaInfo;
	    }


	    static {
		// Array position fixes each field's index for the getters, setters, getField0 and
		// setField0.
		getMetaInfoForClass( ).initFields( new FieldMetaInfo[] {
		   
		    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
		});
	    }
	   
	    private static final long serialVersionUID =  6360202194488121390L;
	}


	/**
	 * Data object for tag "83a", with six fields at indexes 0 to 5 in the order of the static
	 * metadata array.
	 */
	public static class F83a extends AbstractDataObjectSmall {
	   
	    protected static DataObjectMetaInfoImpl metaInfo;
	   
	    private String _CreditDebit;
	    private String _Party_Identifier;
	    private String _Identifier_Code;
	    private String _Name___Address;
	    private String _Party_Identification;
	    private char _FormatOption;
	   
	    public F83a() { reset(); }
	    public F83a(DataObjectSection parentSection) { super(parentSection); reset(); }
	   
	    public void reset() { super.reset();  }
	   
	    public final String getCreditDebit() { super.ensureNotNull(0); return _CreditDebit; }
	    public final void setCreditDebit(String value) { setNull(0, value == null); this._CreditDebit = value; }
	   
	    public final String getParty_Identifier() { super.ensureNotNull(1); return _Party_Identifier; }
	    public final void setParty_Identifier(String value) { setNull(1, value == null); this._Party_Identifier = value; }
	   
	    public final String getIdentifier_Code() { super.ensureNotNull(2); return _Identifier_Code; }
	    public final void setIdentifier_Code(String value) { setNull(2, value == null); this._Identifier_Code = value; }
	   
	    /**
	     * The metadata names this field "Name_&_Address", while the Java members spell it with
	     * underscores. Only index 3 links the two, so renaming one side does not change the other.
	     */
	    public final String getName___Address() { super.ensureNotNull(3); return _Name___Address; }
	    public final void setName___Address(String value) { setNull(3, value == null); this._Name___Address = value; }
	   
	    public final String getParty_Identification() { super.ensureNotNull(4); return _Party_Identification; }
	    public final void setParty_Identification(String value) { setNull(4, value == null); this._Party_Identification = value; }
	   
	    public final char getFormatOption() { super.ensureNotNull(5); return _FormatOption; }
	    /**
	     * A char cannot hold null, so this setter always clears the null mark and cannot set it.
	     */
	    public final void setFormatOption(char value) { setNotNull(5); this._FormatOption = value; }
	   
	    protected Object getField0(int index) throws FieldNotFoundException {
		switch (index){
		    case 0: return this._CreditDebit;
		    case 1: return this._Party_Identifier;
		    case 2: return this._Identifier_Code;
		    case 3: return this._Name___Address;
		    case 4: return this._Party_Identification;
		    // The primitive char is boxed because getField0 returns Object.
		    case 5: return Wrapper.boxCharacter(this._FormatOption);
		   
		    default: return super.getField0(index);
		}
	    }
	   
	    /**
	     * Stores the value without touching the null marks, unlike the typed setters.
	     */
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index){
		    case 0: this._CreditDebit = (String) value; break;
		    case 1: this._Party_Identifier = (String) value; break;
		    case 2: this._Identifier_Code = (String) value; break;
		    case 3: this._Name___Address = (String) value; break;
		    case 4: this._Party_Identification = (String) value; break;
		    // A null value throws NullPointerException and a non-Character value throws
		    // ClassCastException, in both cases before the field is assigned.
		    case 5: this._FormatOption = ((Character) value).charValue(); break;
		    default: super.setField0(index, value); break;
		}
	    }
	   
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	    }
	   
	    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	   
	    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	    }
	   
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
		    metaInfo = new DataObjectMetaInfoImpl("83a");
		}
		return metaInfo;
	    }


	    static {
		// FormatOption must stay last to keep index 5, which getFormatOption, setFormatOption and
		// both switch statements rely on.
		getMetaInfoForClass( ).initFields( new FieldMetaInfo[] {
		   
		    new FieldMetaInfoImpl("CreditDebit"),
		    new FieldMetaInfoImpl("Party_Identifier"),
		    new FieldMetaInfoImpl("Identifier_Code"),
		    new FieldMetaInfoImpl("Name_&_Address"),
		    new FieldMetaInfoImpl("Party_Identification"),
		    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		});
	    }
	   
	    private static final long serialVersionUID = -8165960783644401742L;
	}

    }
   
    /**
     * Holds twelve sections at indexes 0 to 11. Each index must agree across reset(), the getters,
     * getField0, setField0, createSectionElement and the section metadata array in the static
     * block.
     */
    public static class B extends AbstractDataObjectSmall {
       
	public static class F17R extends AbstractDataObjectSmall {
	   
	    protected static DataObjectMetaInfoImpl metaInfo;
	   
	    private String _Indicator;
	   
	    public F17R() { reset(); }
	    public F17R(DataObjectSection parentSection) { super(parentSection); reset(); }
	   
	    public void reset() { super.reset();  }
	   
	    public final String getIndicator() { super.ensureNotNull(0); return _Indicator; }
	    public final void setIndicator(String value) { setNull(0, value == null); this._Indicator = value; }
	   
	    protected Object getField0(int index) throws FieldNotFoundException {
		switch (index){
		    case 0: return this._Indicator;
		   
		    default: return super.getField0(index);
		}
	    }
	   
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index){
		    case 0: this._Indicator = (String) value; break;
		    default: super.setField0(index, value); break;
		}
	    }
	   
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	    }
	   
	    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	   
	    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	    }
	   
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
		    metaInfo = new DataObjectMetaInfoImpl("17R");
		}
		return metaInfo;
	    }


	    static {
		getMetaInfoForClass( ).initFields( new FieldMetaInfo[] {
		   
		    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
		});
	    }
	   
	    private static final long serialVersionUID = -4406477167212110042L;
	}


	public static class F30T extends AbstractDataObjectSmall {
	   
	    protected static DataObjectMetaInfoImpl metaInfo;
	   
	    private String _Date;
	   
	    public F30T() { reset(); }
	    public F30T(DataObjectSection parentSection) { super(parentSection); reset(); }
	   
	    public void reset() { super.reset();  }
	   
	    public final String getDate() { super.ensureNotNull(0); return _Date; }
	    public final void setDate(String value) { setNull(0, value == null); this._Date = value; }
	   
	    protected Object getField0(int index) throws FieldNotFoundException {
		switch (index){
		    case 0: return this._Date;
		   
		    default: return super.getField0(index);
		}
	    }
	   
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index){
		    case 0: this._Date = (String) value; break;
		    default: super.setField0(index, value); break;
		}
	    }
	   
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	    }
	   
	    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	   
	    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	    }
	   
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
		    metaInfo = new DataObjectMetaInfoImpl("30T");
		}
		return metaInfo;
	    }


	    static {
		getMetaInfoForClass( ).initFields( new FieldMetaInfo[] {
		   
		    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
		});
	    }
	   
	    private static final long serialVersionUID = -5756191170223136845L;
	}


	public static class F30V extends AbstractDataObjectSmall {
	   
	    protected static DataObjectMetaInfoImpl metaInfo;
	   
	    private String _Date;
	   
	    public F30V() { reset(); }
	    public F30V(DataObjectSection parentSection) { super(parentSection); reset(); }
	   
	    public void reset() { super.reset();  }
	   
	    public final String getDate() { super.ensureNotNull(0); return _Date; }
	    public final void setDate(String value) { setNull(0, value == null); this._Date = value; }
	   
	    protected Object getField0(int index) throws FieldNotFoundException {
		switch (index){
		    case 0: return this._Date;
		   
		    default: return super.getField0(index);
		}
	    }
	   
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index){
		    case 0: this._Date = (String) value; break;
		    default: super.setField0(index, value); break;
		}
	    }
	   
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	    }
	   
	    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	   
	    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	    }
	   
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
		    metaInfo = new DataObjectMetaInfoImpl("30V");
		}
		return metaInfo;
	    }


	    static {
		getMetaInfoForClass( ).initFields( new FieldMetaInfo[] {
		   
		    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
		});
	    }
	   
	    private static final long serialVersionUID = -5756191170223136845L;
	}


	    /**
	     * This is B's own metadata. It is separate from the fields of the same name in the nested
	     * classes.
	     */
	    protected static DataObjectMetaInfoImpl metaInfo;
	   
	    private DataObjectSection _F17R;
	    private DataObjectSection _F30T;
	    private DataObjectSection _F30V;
	    private DataObjectSection _F30P;
	    private DataObjectSection _F32B;
	    private DataObjectSection _F32H;
	    private DataObjectSection _F30X;
	    private DataObjectSection _F34E;
	    private DataObjectSection _F37G;
	    private DataObjectSection _F14D;
	    private DataObjectSection _F30F;
	    private DataObjectSection _F38J;
	   
	    public B() { reset(); }
	    public B(DataObjectSection parentSection) { super(parentSection); reset(); }
	   
	    /**
	     * super.reset() runs first. Each section is then rebuilt and marked not-null on top of the
	     * base reset state.
	     */
	    public void reset() {
		super.reset();
		this._F17R = createSectionImpl(0);
		this._F30T = createSectionImpl(1);
		this._F30V = createSectionImpl(2);
		this._F30P = createSectionImpl(3);
		this._F32B = createSectionImpl(4);
		this._F32H = createSectionImpl(5);
		this._F30X = createSectionImpl(6);
		this._F34E = createSectionImpl(7);
		this._F37G = createSectionImpl(8);
		this._F14D = createSectionImpl(9);
		this._F30F = createSectionImpl(10);
		this._F38J = createSectionImpl(11);
	    }
	   
	    /**
	     * Rebuilds the section if the field was cleared, for example by setField0(0, null). Unlike
	     * createSectionImpl, this path does not call setNotNull.
	     */
	    public final DataObjectSection getF17R() {
		if (this._F17R == null) {
		    this._F17R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return this._F17R;
	    }
	    public final DataObjectSection getF30T() {
		if (this._F30T == null) {
		    this._F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return this._F30T;
	    }
	    public final DataObjectSection getF30V() {
		if (this._F30V == null) {
		    this._F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return this._F30V;
	    }
	    public final DataObjectSection getF30P() {
		if (this._F30P == null) {
		    this._F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return this._F30P;
	    }
	    public final DataObjectSection getF32B() {
		if (this._F32B == null) {
		    this._F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return this._F32B;
	    }
	    public final DataObjectSection getF32H() {
		if (this._F32H == null) {
		    this._F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return this._F32H;
	    }
	    public final DataObjectSection getF30X() {
		if (this._F30X == null) {
		    this._F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return this._F30X;
	    }
	    public final DataObjectSection getF34E() {
		if (this._F34E == null) {
		    this._F34E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
		return this._F34E;
	    }
	    public final DataObjectSection getF37G() {
		if (this._F37G == null) {
		    this._F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		}
		return this._F37G;
	    }
	    public final DataObjectSection getF14D() {
		if (this._F14D == null) {
		    this._F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		}
		return this._F14D;
	    }
	    public final DataObjectSection getF30F() {
		if (this._F30F == null) {
		    this._F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		}
		return this._F30F;
	    }
	    public final DataObjectSection getF38J() {
		if (this._F38J == null) {
		    this._F38J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
		}
		return this._F38J;
	    }
	   
	    /**
	     * Goes through the getters, so indexes 0 to 11 never return null.
	     */
	    protected Object getField0(int index) throws FieldNotFoundException {
		switch (index){
		    case 0: return getF17R();
		    case 1: return getF30T();
		    case 2: return getF30V();
		    case 3: return getF30P();
		    case 4: return getF32B();
		    case 5: return getF32H();
		    case 6: return getF30X();
		    case 7: return getF34E();
		    case 8: return getF37G();
		    case 9: return getF14D();
		    case 10: return getF30F();
		    case 11: return getF38J();
		   
		    default: return super.getField0(index);
		}
	    }
	   
	    /**
	     * Stores the value as given, including null. A null is replaced with a fresh empty section
	     * on the next read through the getter.
	     */
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index){
		    case 0: this._F17R = (DataObjectSection) value; break;
		    case 1: this._F30T = (DataObjectSection) value; break;
		    case 2: this._F30V = (DataObjectSection) value; break;
		    case 3: this._F30P = (DataObjectSection) value; break;
		    case 4: this._F32B = (DataObjectSection) value; break;
		    case 5: this._F32H = (DataObjectSection) value; break;
		    case 6: this._F30X = (DataObjectSection) value; break;
		    case 7: this._F34E = (DataObjectSection) value; break;
		    case 8: this._F37G = (DataObjectSection) value; break;
		    case 9: this._F14D = (DataObjectSection) value; break;
		    case 10: this._F30F = (DataObjectSection) value; break;
		    case 11: this._F38J = (DataObjectSection) value; break;
		    default: super.setField0(index, value); break;
		}
	    }
	   
	    /**
	     * Each sectionIndex must produce the class whose metadata sits at the same position in the
	     * static array. For example, index 0 produces F17R, and position 0 holds
	     * F17R.getMetaInfoForClass().
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex){
		    case 0: return new F17R(parentSection);
		    case 1: return new F30T(parentSection);
		    case 2: return new F30V(parentSection);
		    case 3: return new F30P(parentSection);
		    case 4: return new F32B(parentSection);
		    case 5: return new F32H(parentSection);
		    case 6: return new F30X(parentSection);
		    case 7: return new F34E(parentSection);
		    case 8: return new F37G(parentSection);
		    case 9: return new F14D(parentSection);
		    case 10: return new F30F(parentSection);
		    case 11: return new F38J(parentSection);
		   
		    default: return super.createSectionElement(sectionIndex, parentSection);
		}
	    }
	   
	    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	   
	    /**
	     * Marks the field not-null before building its section. reset() relies on this for all
	     * twelve sections.
	     */
	    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	    }
	   
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
		    metaInfo = new DataObjectMetaInfoImpl("B");
		}
		return metaInfo;
	    }


	    static {
		// Calling F17R.getMetaInfoForClass(), F30T.getMetaInfoForClass() and
		// F30V.getMetaInfoForClass() initializes those classes. Their field metadata is therefore
		// filled in before B describes its sections.
		getMetaInfoForClass( ).initFields( new FieldMetaInfo[] {
		   
		    new SectionMetaInfoImpl(F17R.getMetaInfoForClass(), "17R", 1, 1) ,
		    new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
		    new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
		    new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P", 1, 1),
		    new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
		    new SectionMetaInfoImpl(F32H.getMetaInfoForClass(), "32H", 0, 1),
		    new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 0, 1),
		    new SectionMetaInfoImpl(F34E.getMetaInfoForClass(), "34E", 1, 1),
		    new SectionMetaInfoImpl(F37G.getMetaInfoForClass(), "37G", 1, 1),
		    new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 1, 1),
		    new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 0, 1),
		    new SectionMetaInfoImpl(F38J.getMetaInfoForClass(), "38J", 0, 1)
		});
	    }
	   
	    private static final long serialVersionUID = -5903546400193056876L;
    }
}
