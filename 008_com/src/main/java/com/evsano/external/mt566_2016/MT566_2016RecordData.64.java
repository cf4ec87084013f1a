package com.evsano.external.mt566_2016;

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

public class MT566_2016RecordData extends AbstractDataObjectSmall {
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
			public static class E extends AbstractDataObjectSmall {
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
			/**
			 * Holds four sections: ADTX, TXNR, PACO and TAXE. Each element of these is a single
			 * Narrative string.
			 */
			public static class F70E extends AbstractDataObjectSmall {
    
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _ADTX;
    private DataObjectSection _TXNR;
    private DataObjectSection _PACO;
    private DataObjectSection _TAXE;
    private static final long serialVersionUID = 6120578104293638425L;
    
    static {
        // The order of this array fixes the section indices: ADTX=0, TXNR=1, PACO=2, TAXE=3.
        // reset, the getters, getField0, setField0 and createSectionElement all hard-code the same
        // numbers, so reordering or inserting an entry here means renumbering every one of those
        // switches. Naming each nested class here also initialises it first, so its own static
        // block has filled in its metadata before that metadata is passed in.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(com.evsano.external.mt566_2016.MT566_2016RecordData.E.F70E.ADTX.getMetaInfoForClass(), "ADTX"),
                    new SectionMetaInfoImpl(com.evsano.external.mt566_2016.MT566_2016RecordData.E.F70E.TXNR.getMetaInfoForClass(), "TXNR"),
                    new SectionMetaInfoImpl(com.evsano.external.mt566_2016.MT566_2016RecordData.E.F70E.PACO.getMetaInfoForClass(), "PACO"),
                    new SectionMetaInfoImpl(com.evsano.external.mt566_2016.MT566_2016RecordData.E.F70E.TAXE.getMetaInfoForClass(), "TAXE")});
    }
    
    public F70E() {
        reset();
    }
    
    public F70E(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    /**
     * Builds all four sections eagerly, so the getters normally return these objects and their
     * null checks only matter after setField0 has stored null.
     */
    public void reset() {
        super.reset();
        _ADTX = createSectionImpl(0);
        _TXNR = createSectionImpl(1);
        _PACO = createSectionImpl(2);
        _TAXE = createSectionImpl(3);
    }
    
    /**
     * Creates the section on first access only if it is null, using the same metadata index (0)
     * that reset uses.
     */
    public final DataObjectSection getADTX() {
        if (_ADTX == null) {
            _ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ADTX;
    }
    public final DataObjectSection getTXNR() {
        if (_TXNR == null) {
            _TXNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _TXNR;
    }
    public final DataObjectSection getPACO() {
        if (_PACO == null) {
            _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _PACO;
    }
    public final DataObjectSection getTAXE() {
        if (_TAXE == null) {
            _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _TAXE;
    }
    
    /**
     * Goes through the getters rather than the fields, so a section that setField0 nulled is
     * recreated empty instead of being returned as null.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getADTX();
            case 1:
                return getTXNR();
            case 2:
                return getPACO();
            case 3:
                return getTAXE();
            default:
                return super.getField0(index);
        }
    }
    
    /**
     * Stores the value without touching the null flags, unlike createSectionImpl, which sets one.
     * If null is stored here, the matching getter later replaces it with a new empty section.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _ADTX = (DataObjectSection)value;
                break;
            case 1:
                _TXNR = (DataObjectSection)value;
                break;
            case 2:
                _PACO = (DataObjectSection)value;
                break;
            case 3:
                _TAXE = (DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
        }
    }
    
    /**
     * Builds one element of the section at sectionIndex and attaches it to parentSection. Any
     * index outside 0..3 is passed to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new com.evsano.external.mt566_2016.MT566_2016RecordData.E.F70E.ADTX(parentSection);
            case 1:
                return new com.evsano.external.mt566_2016.MT566_2016RecordData.E.F70E.TXNR(parentSection);
            case 2:
                return new com.evsano.external.mt566_2016.MT566_2016RecordData.E.F70E.PACO(parentSection);
            case 3:
                return new com.evsano.external.mt566_2016.MT566_2016RecordData.E.F70E.TAXE(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    /**
     * Returns the static field directly rather than calling getMetaInfoForClass. This works
     * because building an instance forces class initialisation, and the static block has already
     * assigned metaInfo by then.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * Marks the index as not null before building the section. After reset, every section
     * therefore reports as present even while it holds no elements.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Lazy creation with no lock. The static block above calls this during class initialisation,
     * which the JVM runs once under its own lock, so metaInfo is already set before any other code
     * can reach this method.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("70E");
        }
        return metaInfo;
    }
    /**
     * A leaf element with one String field, Narrative, at index 0 and no sections of its own.
     * TXNR, PACO and TAXE below have the same shape and differ only in their metadata name.
     */
    public static class ADTX extends AbstractDataObjectSmall {
    
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;
    
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
    }
    
    public ADTX() {
        reset();
    }
    
    public ADTX(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    /**
     * There are no sections to rebuild here, so only the superclass state is reset.
     */
    public void reset() {
        super.reset();
    }
    
    /**
     * ensureNotNull runs before the read. The null state comes from the flag kept by setNarrative,
     * not from the field itself.
     */
    public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
    }
    /**
     * The null flag is updated before the field, so passing null both clears the text and records
     * index 0 as null.
     */
    public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
    }
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _Narrative;
            default:
                return super.getField0(index);
        }
    }
    
    /**
     * Unlike setNarrative, this assigns the field only and leaves the null flag for index 0 as it
     * was.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _Narrative = (String)value;
                break;
            default:
                super.setField0(index, value);
        }
    }
    
    /**
     * There are no sections, so every index goes to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ADTX");
        }
        return metaInfo;
    }
    
}
    public static class TXNR extends AbstractDataObjectSmall {
    
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Narrative;
    /**
     * This value matches the one in ADTX, PACO and TAXE. Serialization checks the UID per class,
     * so the shared value does not link these classes.
     */
    private static final long serialVersionUID = 6360202194488121390L;
    
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
    }
    
    public TXNR() {
        reset();
    }
    
    public TXNR(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
    }
    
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
            case 0:
                return _Narrative;
            default:
                return super.getField0(index);
        }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _Narrative = (String)value;
                break;
            default:
                super.setField0(index, value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TXNR");
        }
        return metaInfo;
    }
    
}
    public static class PACO extends AbstractDataObjectSmall {
    
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;
    
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
    }
    
    public PACO() {
        reset();
    }
    
    public PACO(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
    }
    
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
            case 0:
                return _Narrative;
            default:
                return super.getField0(index);
        }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _Narrative = (String)value;
                break;
            default:
                super.setField0(index, value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PACO");
        }
        return metaInfo;
    }
    
}
    public static class TAXE extends AbstractDataObjectSmall {
    
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;
    
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
    }
    
    public TAXE() {
        reset();
    }
    
    public TAXE(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
    }
    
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
            case 0:
                return _Narrative;
            default:
                return super.getField0(index);
        }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _Narrative = (String)value;
                break;
            default:
                super.setField0(index, value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TAXE");
        }
        return metaInfo;
    }
    
}
    
}
    /**
     * Holds five sections, MEOR, MERE, ISAG, PAYA and CODO, at indices 0..4. Only MEOR's element
     * class is shown here.
     */
    public static class F95a extends AbstractDataObjectSmall {
    
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _MEOR;
    private DataObjectSection _MERE;
    private DataObjectSection _ISAG;
    private DataObjectSection _PAYA;
    private DataObjectSection _CODO;
    private static final long serialVersionUID = 554728205388820428L;
    
    static {
        // Only MEOR and MERE pass the extra 0 and 1 arguments. ISAG, PAYA and CODO use the
        // two-argument form. Entry order fixes indices 0..4 for the switches below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(com.evsano.external.mt566_2016.MT566_2016RecordData.E.F95a.MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                    new SectionMetaInfoImpl(ISAG.getMetaInfoForClass(), "ISAG"),
                    new SectionMetaInfoImpl(PAYA.getMetaInfoForClass(), "PAYA"),
                    new SectionMetaInfoImpl(CODO.getMetaInfoForClass(), "CODO")});
    }
    
    public F95a() {
        reset();
    }
    
    public F95a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    /**
     * Creates all five sections and marks each one not null, in the same index order as the static
     * block.
     */
    public void reset() {
        super.reset();
        _MEOR = createSectionImpl(0);
        _MERE = createSectionImpl(1);
        _ISAG = createSectionImpl(2);
        _PAYA = createSectionImpl(3);
        _CODO = createSectionImpl(4);
    }
    
    public final DataObjectSection getMEOR() {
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
    public final DataObjectSection getISAG() {
        if (_ISAG == null) {
            _ISAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _ISAG;
    }
    public final DataObjectSection getPAYA() {
        if (_PAYA == null) {
            _PAYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _PAYA;
    }
    public final DataObjectSection getCODO() {
        if (_CODO == null) {
            _CODO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _CODO;
    }
    
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getMEOR();
            case 1:
                return getMERE();
            case 2:
                return getISAG();
            case 3:
                return getPAYA();
            case 4:
                return getCODO();
            default:
                return super.getField0(index);
        }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _MEOR = (DataObjectSection)value;
                break;
            case 1:
                _MERE = (DataObjectSection)value;
                break;
            case 2:
                _ISAG = (DataObjectSection)value;
                break;
            case 3:
                _PAYA = (DataObjectSection)value;
                break;
            case 4:
                _CODO = (DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
        }
    }
    
    /**
     * Entries 1 to 4 use simple names for the nested classes. These resolve to the same classes as
     * the fully qualified name used for entry 0.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new com.evsano.external.mt566_2016.MT566_2016RecordData.E.F95a.MEOR(parentSection);
            case 1:
                return new MERE(parentSection);
            case 2:
                return new ISAG(parentSection);
            case 3:
                return new PAYA(parentSection);
            case 4:
                return new CODO(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * The metadata name is "95a", which differs from the class name F95a.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
    }
    /**
     * Four optional String fields and a char FormatOption at indices 0..4. There are no sections.
     */
    public static class MEOR extends AbstractDataObjectSmall {
    
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Identifier_Code;
    private String _Name___Address;
    private String _Data_Source_Scheme;
    private String _Proprietary_Code;
    private char _FormatOption;
    private static final long serialVersionUID = -9008818400104400242L;
    
    static {
        // The metadata name "Name_&_Address" differs from the Java field _Name___Address because
        // '&' is not allowed in a Java identifier. Field lookup by name must use the metadata
        // spelling. Index order here (0..4) matches the ensureNotNull and setNull indices in the
        // accessors below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
    }
    
    public MEOR() {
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
     * A char cannot hold null, so setting any value, including '\0', always marks index 4 as
     * present.
     */
    public final void setFormatOption(char value) {
        super.setNotNull(4);
        _FormatOption = value;
    }
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _Identifier_Code;
            case 1:
                return _Name___Address;
            case 2:
                return _Data_Source_Scheme;
            case 3:
                return _Proprietary_Code;
            case 4:
                // Boxed because getField0 returns Object. setField0 expects a Character back at
                // this index.
                return Wrapper.boxCharacter(_FormatOption);
            default:
                return super.getField0(index);
        }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _Identifier_Code = (String)value;
                break;
            case 1:
                _Name___Address = (String)value;
                break;
            case 2:
                _Data_Source_Scheme = (String)value;
                break;
            case 3:
                _Proprietary_Code = (String)value;
                break;
            case 4:
                // Unboxes the value, so a null value throws NullPointerException and a
                // non-Character value throws ClassCastException before the field changes.
                _FormatOption = ((Character)value).charValue();
                break;
            default:
                super.setField0(index, value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MEOR");
        }
        return metaInfo;
    }
    
}
    
			}
    
		}
    
	}
