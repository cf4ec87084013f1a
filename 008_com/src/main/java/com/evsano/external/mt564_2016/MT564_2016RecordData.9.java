package com.evsano.external.mt564_2016;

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
 * Each nested class describes one level of the record. Its field layout is registered once per
 * class in a static block, and instances read it through getMetaInfo.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {
    
    
    /**
    * Section class definition for B.
    */
    public static class B extends AbstractDataObjectSmall {
        
        
        /**
        * Section class definition for B2.
        */
        public static class B2 extends AbstractDataObjectSmall {
            
            
            /**
            * Section class definition for 93a.
            */
            public static class F93a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Changing this value makes instances serialized under the old value fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = -4567609690589316500L;
                
                // Fields and sections
                private DataObjectSection _ELIG;
                private DataObjectSection _BLOK;
                private DataObjectSection _BORR;
                private DataObjectSection _COLI;
                private DataObjectSection _COLO;
                private DataObjectSection _LOAN;
                private DataObjectSection _PEND;
                private DataObjectSection _PENR;
                private DataObjectSection _REGO;
                private DataObjectSection _SETT;
                private DataObjectSection _SPOS;
                private DataObjectSection _TRAD;
                private DataObjectSection _TRAN;
                private DataObjectSection _NOMI;
                private DataObjectSection _UNBA;
                private DataObjectSection _INBA;
                private DataObjectSection _OBAL;
                private DataObjectSection _AFFB;
                private DataObjectSection _UNAF;

                static {
                    // The position of each entry in this array is its index. reset, the getters'
                    // getSectionMetaInfo(n) calls and the getField0 cases all rely on it, so ELIG
                    // is 0 and UNAF is 18. Inserting or reordering an entry means renumbering
                    // every one of those places.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(ELIG.getMetaInfoForClass(), "ELIG"),
                            new SectionMetaInfoImpl(BLOK.getMetaInfoForClass(), "BLOK",  0, 1),
                            new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR",  0, 1),
                            new SectionMetaInfoImpl(COLI.getMetaInfoForClass(), "COLI",  0, 1),
                            new SectionMetaInfoImpl(COLO.getMetaInfoForClass(), "COLO",  0, 1),
                            new SectionMetaInfoImpl(LOAN.getMetaInfoForClass(), "LOAN",  0, 1),
                            new SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND"),
                            new SectionMetaInfoImpl(PENR.getMetaInfoForClass(), "PENR"),
                            new SectionMetaInfoImpl(REGO.getMetaInfoForClass(), "REGO",  0, 1),
                            new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT"),
                            new SectionMetaInfoImpl(SPOS.getMetaInfoForClass(), "SPOS",  0, 1),
                            new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD",  0, 1),
                            new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN",  0, 1),
                            new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI",  0, 1),
                            new SectionMetaInfoImpl(UNBA.getMetaInfoForClass(), "UNBA",  0, 1),
                            new SectionMetaInfoImpl(INBA.getMetaInfoForClass(), "INBA",  0, 1),
                            new SectionMetaInfoImpl(OBAL.getMetaInfoForClass(), "OBAL",  0, 1),
                            new SectionMetaInfoImpl(AFFB.getMetaInfoForClass(), "AFFB",  0, 1),
                            new SectionMetaInfoImpl(UNAF.getMetaInfoForClass(), "UNAF",  0, 1),
                            });
                }

                // Construction
                public F93a() {
                    // reset runs after the base constructor so that every section exists before
                    // the object is handed out.
                    super();
                    reset();
                }

                public F93a(DataObjectSection parentSection) {
                    // The parent link is set by the base constructor before reset builds the child
                    // sections.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Sections are recreated in array order, 0 to 18, and each index matches its
                    // registration in the static block.
                    _ELIG = createSectionImpl(0);
                    _BLOK = createSectionImpl(1);
                    _BORR = createSectionImpl(2);
                    _COLI = createSectionImpl(3);
                    _COLO = createSectionImpl(4);
                    _LOAN = createSectionImpl(5);
                    _PEND = createSectionImpl(6);
                    _PENR = createSectionImpl(7);
                    _REGO = createSectionImpl(8);
                    _SETT = createSectionImpl(9);
                    _SPOS = createSectionImpl(10);
                    _TRAD = createSectionImpl(11);
                    _TRAN = createSectionImpl(12);
                    _NOMI = createSectionImpl(13);
                    _UNBA = createSectionImpl(14);
                    _INBA = createSectionImpl(15);
                    _OBAL = createSectionImpl(16);
                    _AFFB = createSectionImpl(17);
                    _UNAF = createSectionImpl(18);
                }


                // Property get methods
                public final DataObjectSection getELIG() {
                    // Each getter rebuilds its section from the metadata at the same index
                    // whenever the field is null, so a caller never receives null from these
                    // getters.
                    if (_ELIG == null)
                        _ELIG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _ELIG;
                }
                
                public final DataObjectSection getBLOK() {
                    if (_BLOK == null)
                        _BLOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _BLOK;
                }
                
                public final DataObjectSection getBORR() {
                    if (_BORR == null)
                        _BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _BORR;
                }
                
                public final DataObjectSection getCOLI() {
                    if (_COLI == null)
                        _COLI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _COLI;
                }
                
                public final DataObjectSection getCOLO() {
                    if (_COLO == null)
                        _COLO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _COLO;
                }
                
                public final DataObjectSection getLOAN() {
                    if (_LOAN == null)
                        _LOAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _LOAN;
                }
                
                public final DataObjectSection getPEND() {
                    if (_PEND == null)
                        _PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return _PEND;
                }
                
                public final DataObjectSection getPENR() {
                    if (_PENR == null)
                        _PENR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    return _PENR;
                }
                
                public final DataObjectSection getREGO() {
                    if (_REGO == null)
                        _REGO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    return _REGO;
                }
                
                public final DataObjectSection getSETT() {
                    if (_SETT == null)
                        _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    return _SETT;
                }
                
                public final DataObjectSection getSPOS() {
                    if (_SPOS == null)
                        _SPOS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    return _SPOS;
                }
                
                public final DataObjectSection getTRAD() {
                    if (_TRAD == null)
                        _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    return _TRAD;
                }
                
                public final DataObjectSection getTRAN() {
                    if (_TRAN == null)
                        _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    return _TRAN;
                }
                
                public final DataObjectSection getNOMI() {
                    if (_NOMI == null)
                        _NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    return _NOMI;
                }
                
                public final DataObjectSection getUNBA() {
                    if (_UNBA == null)
                        _UNBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    return _UNBA;
                }
                
                public final DataObjectSection getINBA() {
                    if (_INBA == null)
                        _INBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    return _INBA;
                }
                
                public final DataObjectSection getOBAL() {
                    if (_OBAL == null)
                        _OBAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    return _OBAL;
                }
                
                public final DataObjectSection getAFFB() {
                    if (_AFFB == null)
                        _AFFB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    return _AFFB;
                }
                
                public final DataObjectSection getUNAF() {
                    if (_UNAF == null)
                        _UNAF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    return _UNAF;
                }

                @Override
                protected Object getField0(int ii) throws FieldNotFoundException {
                    // The case numbers must match the array order in the static block. Indices
                    // outside 0 to 18 go to the base class.
                    switch (ii) {
                    case 0: return getELIG();
                    case 1: return getBLOK();
                    case 2: return getBORR();
                    case 3: return getCOLI();
                    case 4: return getCOLO();
                    case 5: return getLOAN();
                    case 6: return getPEND();
                    case 7: return getPENR();
                    case 8: return getREGO();
                    case 9: return getSETT();
                    case 10: return getSPOS();
                    case 11: return getTRAD();
                    case 12: return getTRAN();
                    case 13: return getNOMI();
                    case 14: return getUNBA();
                    case 15: return getINBA();
                    case 16: return getOBAL();
                    case 17: return getAFFB();
                    case 18: return getUNAF();
                    default: return super.getField0(ii);
                    }
                }
                
                
            }
            
            
            /**
            * Section class definition for 94a.
            */
            public static class F94a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private static final long serialVersionUID = 2459236004671093838L;
                
                // Fields and sections
                private DataObjectSection _SAFE;

                static {
                    // Calling SAFE.getMetaInfoForClass() initialises the nested SAFE class first.
                    // Its own field list is therefore registered before it is attached here as
                    // section 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE",  0, 1),
                            });
                }

                // Construction
                public F94a() {
                    super();
                    reset();
                }

                public F94a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // createSectionImpl marks index 0 as set and builds an empty section. After a
                    // reset, any SAFE elements added earlier are no longer reachable through this
                    // object.
                    _SAFE = createSectionImpl(0);
                }


                // Property get methods
                public final DataObjectSection getSAFE() {
                    // After construction or reset this branch is not taken. _SAFE can only be null
                    // here after setField0(0, null), and the section rebuilt here is created
                    // without the setNotNull call that createSectionImpl makes.
                    if (_SAFE == null)
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _SAFE;
                }

                @Override
                protected Object getField0(int ii) throws FieldNotFoundException {
                    switch (ii) {
                    case 0: return getSAFE();
                    default: return super.getField0(ii);
                    }
                }

                @Override
                protected void setField0(int ii, Object value) throws FieldNotFoundException {
                    switch (ii) {
                    // The section is stored as given, with no flag change. A null value is
                    // accepted, and getSAFE will then build a new empty section on its next call.
                    // Anything that is not a DataObjectSection throws ClassCastException.
                    case 0: _SAFE = (DataObjectSection) value; break;
                    default: super.setField0(ii, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                    // The unqualified SAFE resolves to F94a.SAFE, the member class of this type,
                    // not to F97a.SAFE. The two share a name but have different field layouts.
                    case 0: return new SAFE(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field without the lazy check. It is never null here,
                    // because the static block calls getMetaInfoForClass before any instance can
                    // be created.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The lazy creation is not synchronized. Its first run is always inside this
                 * class's static block, which the JVM runs once under the class initialisation
                 * lock.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("94a");
                    return metaInfo;
                }


                /**
                * Section class definition for SAFE.
                */
                public static class SAFE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 2583256131563114895L;

                    // Fields and sections
                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;
                    private String _Country;
                    private String _Identifier_Code;
                    private char _FormatOption;

                    static {
                        // The position in this list is the field index used by ensureNotNull,
                        // setNull and both switches below. For example, Data_Source_Scheme is 0,
                        // Country is 3 and FormatOption is 5.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Place_Code"),
                                new FieldMetaInfoImpl("Narrative"),
                                new FieldMetaInfoImpl("Country"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                    }

                    // Construction
                    public SAFE() {
                        super();
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only the base state is reset here. The String and char fields are not
                        // cleared by this method, so they keep whatever they last held.
                        super.reset();
                    }


                    // Property get/set methods
                    public final String getData_Source_Scheme() {
                        // The base class null flag for index 0 is checked before the field is
                        // returned. It is the flag, kept by the setter, that records whether a
                        // value was given.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The flag follows the argument, so passing null both clears the value and
                        // marks index 0 as unset. ensureNotNull in the getter reads this flag, not
                        // the field.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    public final void setPlace_Code(String value) {
                        super.setNull(1, value == null);
                        _Place_Code = value;
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(2, value == null);
                        _Narrative = value;
                    }

                    public final String getCountry() {
                        super.ensureNotNull(3);
                        return _Country;
                    }

                    public final void setCountry(String value) {
                        super.setNull(3, value == null);
                        _Country = value;
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(4);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(4, value == null);
                        _Identifier_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int ii) throws FieldNotFoundException {
                        switch (ii) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Place_Code;
                        case 2: return _Narrative;
                        case 3: return _Country;
                        case 4: return _Identifier_Code;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(ii);
                        }
                    }

                    @Override
                    protected void setField0(int ii, Object value) throws FieldNotFoundException {
                        // Unlike the typed setters, none of these cases updates the null flag for
                        // its index. The value is stored and the flag is left as it was.
                        switch (ii) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Place_Code = (String) value; break;
                        case 2: _Narrative = (String) value; break;
                        case 3: _Country = (String) value; break;
                        case 4: _Identifier_Code = (String) value; break;
                        // The cast and unboxing throw NullPointerException for a null value and
                        // ClassCastException for anything other than a Character.
                        case 5: _FormatOption = (Character) value; break;
                        default: super.setField0(ii, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // SAFE registers no sections, so every index is handed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        return metaInfo;
                    }
                }
            }
            
            
            /**
            * Section class definition for 97a.
            */
            public static class F97a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * This is the same value as F94a's. A serialVersionUID is matched only against the
                 * same class name, so the two do not clash.
                 */
                private static final long serialVersionUID = 2459236004671093838L;
                
                // Fields and sections
                private DataObjectSection _SAFE;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE",  1, 1),
                            });
                }

                // Construction
                public F97a() {
                    super();
                    reset();
                }

                public F97a(DataObjectSection parentSection) {
                    // The parent link is set by the base constructor before reset builds the SAFE
                    // section.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // createSectionImpl marks index 0 as set and builds an empty section,
                    // replacing any section held before the reset.
                    _SAFE = createSectionImpl(0);
                }


                // Property get methods
                public final DataObjectSection getSAFE() {
                    if (_SAFE == null)
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _SAFE;
                }

                @Override
                protected Object getField0(int ii) throws FieldNotFoundException {
                    switch (ii) {
                    case 0: return getSAFE();
                    default: return super.getField0(ii);
                    }
                }

                @Override
                protected void setField0(int ii, Object value) throws FieldNotFoundException {
                    // This stores the section as given, without changing any flag. A null value
                    // makes getSAFE build a new empty section on its next call.
                    switch (ii) {
                    case 0: _SAFE = (DataObjectSection) value; break;
                    default: super.setField0(ii, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                    // The unqualified SAFE resolves to F97a.SAFE, which has only the two account
                    // fields and FormatOption.
                    case 0: return new SAFE(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    return metaInfo;
                }


                /**
                * Section class definition for SAFE.
                */
                public static class SAFE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 2187457136123452217L;

                    // Fields and sections
                    private String _Account_Number;
                    private String _Account_Code;
                    private char _FormatOption;

                    static {
                        // The position in this list is the field index used by the accessors and
                        // switches below: Account_Number is 0, Account_Code is 1 and FormatOption
                        // is 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Account_Number"),
                                new FieldMetaInfoImpl("Account_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                    }

                    // Construction
                    public SAFE() {
                        super();
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    // Property get/set methods
                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        // Passing null marks index 0 as unset as well as clearing the field, so
                        // the flag and the value stay in step.
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }

                    public final String getAccount_Code() {
                        super.ensureNotNull(1);
                        return _Account_Code;
                    }

                    public final void setAccount_Code(String value) {
                        super.setNull(1, value == null);
                        _Account_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 2 as set,
                        // whatever the value.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int ii) throws FieldNotFoundException {
                        switch (ii) {
                        case 0: return _Account_Number;
                        case 1: return _Account_Code;
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(ii);
                        }
                    }

                    @Override
                    protected void setField0(int ii, Object value) throws FieldNotFoundException {
                        switch (ii) {
                        case 0: _Account_Number = (String) value; break;
                        case 1: _Account_Code = (String) value; break;
                        // The cast and unboxing throw NullPointerException for a null value and
                        // ClassCastException for anything other than a Character. The null flag
                        // for index 2 is not changed here.
                        case 2: _FormatOption = (Character) value; break;
                        default: super.setField0(ii, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // SAFE registers no sections, so every index is handed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        return metaInfo;
                    }
                }
            }
        }
    }
}
