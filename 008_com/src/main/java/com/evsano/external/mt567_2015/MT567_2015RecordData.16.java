package com.evsano.external.mt567_2015;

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

// Nested record sections C, F70E, ADTX, PACO, F95a, MEOR and MERE with their fields and accessors.
public class MT567_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * C holds two sections, "70E" at index 0 and "95a" at index 1. The same index order is used by
	 * reset, the getters, getField0, setField0, createSectionElement and the initFields array, so
	 * all of them must change together.
	 */
	public static class C extends AbstractDataObjectSmall {

		private static final long serialVersionUID = -5919067566538496979L;

		public C () {
		    reset();
		}

	    public C(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    /**
	     * Replaces both sections with new empty ones and marks each index not-null through
	     * createSectionImpl, so any elements held before are dropped. Both constructors call this,
	     * the section-bound one after super(parentSection).
	     */
	    public void reset() {
	        super.reset();
	        _F70E = createSectionImpl(0);
	        _F95a = createSectionImpl(1);
	    }

	    public final DataObjectSection getF70E() {
	        // This branch runs only after setField0 stored null. Unlike createSectionImpl, it
	        // rebuilds the section without calling setNotNull.
	        if (_F70E == null) {
	            _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	        return _F70E;
	    }

	    public final DataObjectSection getF95a() {
	        if (_F95a == null) {
	            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	        return _F95a;
	    }

	    /**
	     * Sections are read through their getters, so this never returns null for index 0 or 1,
	     * even after setField0 stored null there.
	     */
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	        case 0: return getF70E();
	        case 1: return getF95a();
	        default: return super.getField0(index);
	        }
	    }

	    /**
	     * Stores the value and leaves the null flags untouched. A value that is not a
	     * DataObjectSection throws ClassCastException.
	     */
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	        case 0: _F70E = (DataObjectSection)value; break;
	        case 1: _F95a = (DataObjectSection)value; break;
	        default: super.setField0(index, value);
	        }
	    }

	    /**
	     * Picks the element class per section index: 0 gives F70E and 1 gives F95a. Any other
	     * index goes to the superclass.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        switch (sectionIndex) {
	        case 0: return new F70E(parentSection);
	        case 1: return new F95a(parentSection);
	        }
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    /**
	     * Returns the static field directly. It is already set, because the static block runs
	     * during class initialization, before any instance is built.
	     */
	    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    protected static DataObjectMetaInfoImpl metaInfo;
	    /**
	     * Also reached from the enclosing class's static block. For example, C's static block
	     * calls F70E.getMetaInfoForClass(), which initializes F70E and runs F70E's own static
	     * block first.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo==null) {
	            metaInfo=new DataObjectMetaInfoImpl("C");
	        }
	        return metaInfo;
	    }

	    /**
	     * Marks the index not-null before building the section. Only reset calls this.
	     */
	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    private DataObjectSection _F70E;
	    private DataObjectSection _F95a;

	    static {
	        // Array position defines the section index used everywhere above.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
	            new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
	            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
	        });
	    }

	/**
	 * F70E holds sections ADTX at index 0 and PACO at index 1, kept in the same order as in C.
	 */
	public static class F70E extends AbstractDataObjectSmall {

		private static final long serialVersionUID = -8884716035536494539L;

		public F70E () {
		    reset();
		}


	    public F70E(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    public void reset() {
	        super.reset();
	        // Same effect as C.reset: fresh, not-null sections replace any held before.
	        _ADTX = createSectionImpl(0);
	        _PACO = createSectionImpl(1);
	    }

	    public final DataObjectSection getADTX() {
	        // Reached only after setField0 stored null; no not-null flag is set here.
	        if (_ADTX == null) {
	            _ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	        return _ADTX;
	    }

	    public final DataObjectSection getPACO() {
	        if (_PACO == null) {
	            _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	        return _PACO;
	    }

	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	        case 0: return getADTX();
	        case 1: return getPACO();
	        default: return super.getField0(index);
	        }
	    }

	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	        case 0: _ADTX = (DataObjectSection)value; break;
	        case 1: _PACO = (DataObjectSection)value; break;
	        default: super.setField0(index, value);
	        }
	    }

	    /**
	     * Index 0 builds ADTX and index 1 builds PACO; other indexes go to the superclass.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        switch (sectionIndex) {
	        case 0: return new ADTX(parentSection);
	        case 1: return new PACO(parentSection);
	        }
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    protected static DataObjectMetaInfoImpl metaInfo;
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo==null) {
	            metaInfo=new DataObjectMetaInfoImpl("70E");
	        }
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    private DataObjectSection _ADTX;
	    private DataObjectSection _PACO;

	    static {
	        // Unlike the sections of C and F95a, these two are declared without the extra int
	        // arguments.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
	            new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX"),
	            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO"),
	        });
	    }

	/**
	 * ADTX holds one string field, Narrative, at index 0.
	 */
	public static class ADTX extends AbstractDataObjectSmall {

		private static final long serialVersionUID = 6360202194488121390L;

		public ADTX () {
		    reset();
		}


	    public ADTX(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    /**
	     * Only delegates; _Narrative itself is not cleared here.
	     */
	    public void reset() {
	        super.reset();
	    }

	    /**
	     * Checks the null flag of index 0 before returning. getField0 returns the raw field
	     * without this check.
	     */
	    public final String getNarrative() {
	        super.ensureNotNull(0);
	        return _Narrative;
	    }

	    /**
	     * A null value flags index 0 as null, and the field is still assigned null.
	     */
	    public final void setNarrative(String value) {
	        super.setNull(0, value == null);
	        _Narrative = value;
	    }

	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	        case 0: return _Narrative;
	        default: return super.getField0(index);
	        }
	    }

	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	        // A value that is not a String throws ClassCastException; the null flag is not
	        // updated.
	        case 0: _Narrative = (String)value; break;
	        default: super.setField0(index, value);
	        }
	    }

	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    protected static DataObjectMetaInfoImpl metaInfo;
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo==null) {
	            metaInfo=new DataObjectMetaInfoImpl("ADTX");
	        }
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    private String _Narrative;

	    static {
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
	            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
	        });
	    }

	}

	/**
	 * PACO has the same layout as ADTX, under the metadata name "PACO".
	 */
	public static class PACO extends AbstractDataObjectSmall {

		private static final long serialVersionUID = 6360202194488121390L;

		public PACO () {
		    reset();
		}


	    public PACO(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    /**
	     * Only delegates; _Narrative itself is not cleared here.
	     */
	    public void reset() {
	        super.reset();
	    }

	    /**
	     * Checks the null flag of index 0; getField0 skips this check.
	     */
	    public final String getNarrative() {
	        super.ensureNotNull(0);
	        return _Narrative;
	    }

	    public final void setNarrative(String value) {
	        super.setNull(0, value == null);
	        _Narrative = value;
	    }

	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	        case 0: return _Narrative;
	        default: return super.getField0(index);
	        }
	    }

	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	        case 0: _Narrative = (String)value; break;
	        default: super.setField0(index, value);
	        }
	    }

	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    protected static DataObjectMetaInfoImpl metaInfo;
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo==null) {
	            metaInfo=new DataObjectMetaInfoImpl("PACO");
	        }
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    private String _Narrative;

	    static {
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
	            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
	        });
	    }

	}

	}

	/**
	 * F95a holds sections MEOR at index 0 and MERE at index 1, with the same pattern as C.
	 */
	public static class F95a extends AbstractDataObjectSmall {

		private static final long serialVersionUID = 7268680826144533143L;

		public F95a () {
		    reset();
		}


	    public F95a(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    public void reset() {
	        super.reset();
	        // Fresh, not-null sections replace any held before.
	        _MEOR = createSectionImpl(0);
	        _MERE = createSectionImpl(1);
	    }

	    public final DataObjectSection getMEOR() {
	        // Reached only after setField0 stored null; no not-null flag is set here.
	        if (_MEOR == null) {
	            _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	        return _MEOR;
	    }

	    public final DataObjectSection getMERE() {
	        if (_MERE == null) {
	            _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	        return _MERE;
	    }

	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	        case 0: return getMEOR();
	        case 1: return getMERE();
	        default: return super.getField0(index);
	        }
	    }

	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	        case 0: _MEOR = (DataObjectSection)value; break;
	        case 1: _MERE = (DataObjectSection)value; break;
	        default: super.setField0(index, value);
	        }
	    }

	    /**
	     * Index 0 builds MEOR and index 1 builds MERE; other indexes go to the superclass.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        switch (sectionIndex) {
	        case 0: return new MEOR(parentSection);
	        case 1: return new MERE(parentSection);
	        }
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    protected static DataObjectMetaInfoImpl metaInfo;
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo==null) {
	            metaInfo=new DataObjectMetaInfoImpl("95a");
	        }
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    private DataObjectSection _MEOR;
	    private DataObjectSection _MERE;

	    static {
	        // Array order sets the section indexes used by the getters and switches above.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
	            new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
	            new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
	        });
	    }

	/**
	 * MEOR holds four string fields at indexes 0 to 3 and the char FormatOption at index 4. This
	 * order must match the initFields array.
	 */
	public static class MEOR extends AbstractDataObjectSmall {

		private static final long serialVersionUID = -9008818400104400242L;

		public MEOR () {
		    reset();
		}


	    public MEOR(DataObjectSection parentSection) {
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
	        super.setNull(0, value == null);
	        _Identifier_Code = value;
	    }

	    /**
	     * The Java name uses a triple underscore, but the metadata name at index 1 is
	     * "Name_&_Address", so lookups by name must use that form.
	     */
	    public final String getName___Address() {
	        super.ensureNotNull(1);
	        return _Name___Address;
	    }

	    public final void setName___Address(String value) {
	        super.setNull(1, value == null);
	        _Name___Address = value;
	    }

	    public final String getData_Source_Scheme() {
	        super.ensureNotNull(2);
	        return _Data_Source_Scheme;
	    }

	    public final void setData_Source_Scheme(String value) {
	        super.setNull(2, value == null);
	        _Data_Source_Scheme = value;
	    }

	    public final String getProprietary_Code() {
	        super.ensureNotNull(3);
	        return _Proprietary_Code;
	    }

	    public final void setProprietary_Code(String value) {
	        super.setNull(3, value == null);
	        _Proprietary_Code = value;
	    }

	    public final char getFormatOption() {
	        super.ensureNotNull(4);
	        return _FormatOption;
	    }

	    /**
	     * A char cannot be null, so this setter always marks index 4 not-null.
	     */
	    public final void setFormatOption(char value) {
	        super.setNotNull(4);
	        _FormatOption = value;
	    }

	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	        case 0: return _Identifier_Code;
	        case 1: return _Name___Address;
	        case 2: return _Data_Source_Scheme;
	        case 3: return _Proprietary_Code;
	        case 4: return Wrapper.boxCharacter(_FormatOption);
	        default: return super.getField0(index);
	        }
	    }

	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	        case 0: _Identifier_Code = (String)value; break;
	        case 1: _Name___Address = (String)value; break;
	        case 2: _Data_Source_Scheme = (String)value; break;
	        case 3: _Proprietary_Code = (String)value; break;
	        // This is an unboxing cast: null throws NullPointerException and a non-Character
	        // throws ClassCastException.
	        case 4: _FormatOption = (Character)value; break;
	        default: super.setField0(index, value);
	        }
	    }

	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    protected static DataObjectMetaInfoImpl metaInfo;
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo==null) {
	            metaInfo=new DataObjectMetaInfoImpl("MEOR");
	        }
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    private String _Identifier_Code;
	    private String _Name___Address;
	    private String _Data_Source_Scheme;
	    private String _Proprietary_Code;
	    private char _FormatOption;

	    static {
	        // Only FormatOption is declared with an explicit type; the four strings use the
	        // one-argument form.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
	            new FieldMetaInfoImpl("Identifier_Code"), // 0
	            new FieldMetaInfoImpl("Name_&_Address"), // 1
	            new FieldMetaInfoImpl("Data_Source_Scheme"), // 2
	            new FieldMetaInfoImpl("Proprietary_Code"), // 3
	            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 4
	        });
	    }

	}

	/**
	 * MERE has the same layout and index order as MEOR, under the metadata name "MERE".
	 */
	public static class MERE extends AbstractDataObjectSmall {

		private static final long serialVersionUID = -9008818400104400242L;

		public MERE () {
		    reset();
		}


	    public MERE(DataObjectSection parentSection) {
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
	        super.setNull(0, value == null);
	        _Identifier_Code = value;
	    }

	    /**
	     * Metadata name for index 1 is "Name_&_Address", not the Java spelling.
	     */
	    public final String getName___Address() {
	        super.ensureNotNull(1);
	        return _Name___Address;
	    }

	    public final void setName___Address(String value) {
	        super.setNull(1, value == null);
	        _Name___Address = value;
	    }

	    public final String getData_Source_Scheme() {
	        super.ensureNotNull(2);
	        return _Data_Source_Scheme;
	    }

	    public final void setData_Source_Scheme(String value) {
	        super.setNull(2, value == null);
	        _Data_Source_Scheme = value;
	    }

	    public final String getProprietary_Code() {
	        super.ensureNotNull(3);
	        return _Proprietary_Code;
	    }

	    public final void setProprietary_Code(String value) {
	        super.setNull(3, value == null);
	        _Proprietary_Code = value;
	    }

	    public final char getFormatOption() {
	        super.ensureNotNull(4);
	        return _FormatOption;
	    }

	    /**
	     * A char cannot be null, so this setter always marks index 4 not-null.
	     */
	    public final void setFormatOption(char value) {
	        super.setNotNull(4);
	        _FormatOption = value;
	    }

	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	        case 0: return _Identifier_Code;
	        case 1: return _Name___Address;
	        case 2: return _Data_Source_Scheme;
	        case 3: return _Proprietary_Code;
	        case 4: return Wrapper.boxCharacter(_FormatOption);
	        default: return super.getField0(index);
	        }
	    }

	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	        case 0: _Identifier_Code = (String)value; break;
	        case 1: _Name___Address = (String)value; break;
	        case 2: _Data_Source_Scheme = (String)value; break;
	        case 3: _Proprietary_Code = (String)value; break;
	        // This is an unboxing cast: a null value throws NullPointerException.
	        case 4: _FormatOption = (Character)value; break;
	        default: super.setField0(index, value);
	        }
	    }

	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    protected static DataObjectMetaInfoImpl metaInfo;
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo==null) {
	            metaInfo=new DataObjectMetaInfoImpl("MERE");
	        }
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    private String _Identifier_Code;
	    private String _Name___Address;
	    private String _Data_Source_Scheme;
	    private String _Proprietary_Code;
	    private char _FormatOption;

	    static {
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
	            new FieldMetaInfoImpl("Identifier_Code"), // 0
	            new FieldMetaInfoImpl("Name_&_Address"), // 1
	            new FieldMetaInfoImpl("Data_Source_Scheme"), // 2
	            new FieldMetaInfoImpl("Proprietary_Code"), // 3
	            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 4
	        });
	    }

	}

	}

	}

}
