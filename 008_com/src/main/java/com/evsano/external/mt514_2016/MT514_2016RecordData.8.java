package com.evsano.external.mt514_2016;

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

public class MT514_2016RecordData extends AbstractDataObjectSmall 
{
    /**
     * Holds only nested types and declares no fields or meta info of its own.
     */
    public static class B extends AbstractDataObjectSmall {
        
        public static class F19A extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 5158516143241319645L;
            
            /**
             * Set by the static block below through getMetaInfoForClass, so getMetaInfo returns it
             * non-null once the class is initialised. If this declaration ever gets an
             * initialiser, keep it above the static block. Static initialisers run in textual
             * order, so an assignment placed after the block would overwrite the instance built
             * there.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            // Both sections are optional and occur at most once.
            static {
                // Calling SETT.getMetaInfoForClass() initialises SETT first, so its own field list
                // is filled before it is wrapped as section 0 here. Positions in this array are
                // the indexes used by getSETT (0), getSEBL (1), reset, getField0, setField0 and
                // createSectionElement. Reordering the array means changing all of them.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                        new SectionMetaInfoImpl(SEBL.getMetaInfoForClass(), "SEBL", 0, 1)});
            }
            
            /**
             * Every constructor ends with reset(), so a new object already has both sections
             * built. The section fields have no initialisers, and field initialisers run before
             * the constructor body, so nothing undoes what reset() sets.
             */
            public F19A() {
                reset();
            }
            
            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public static class SETT extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 6069054156092648715L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    // Field positions here are the indexes passed to ensureNotNull, setNull and
                    // setNotNull and switched on in getField0 and setField0: Sign 0, Currency_Code
                    // 1, Amount 2. Inserting or reordering a field shifts every one of them.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }
                
                public SETT() {
                    reset();
                }
                
                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                
                /**
                 * Checks the null flag for index 0 before returning the field. That flag is kept
                 * by the setters, not derived from the field value.
                 */
                public final String getSign()
                {
                    ensureNotNull(0);
                    return _Sign;
                }
                
                /**
                 * A null argument sets the null flag as well as storing null, so a later getSign
                 * sees the value as absent.
                 */
                public final void setSign(String value)
                {
                    setNull(0, value == null);
                    _Sign = value;
                }
                
                public final String getCurrency_Code()
                {
                    ensureNotNull(1);
                    return _Currency_Code;
                }
                
                public final void setCurrency_Code(String value)
                {
                    setNull(1, value == null);
                    _Currency_Code = value;
                }
                
                public final double getAmount()
                {
                    ensureNotNull(2);
                    return _Amount;
                }
                
                /**
                 * A primitive double cannot be null, so this setter always marks the field
                 * present. Amount cannot be cleared through it.
                 */
                public final void setAmount(double value)
                {
                    setNotNull(2);
                    _Amount = value;
                }
                
                public void reset() {
                    super.reset();
                }
                
                /**
                 * Generic read by field index. Amount comes back boxed through Wrapper.boxDouble.
                 * Indexes past 2 go to the base class, which declares FieldNotFoundException.
                 */
                protected Object getField0(int fieldNr) throws FieldNotFoundException {
                    switch (fieldNr) {
                        case 0: // "Sign"
                            return _Sign;
                        case 1: // "Currency_Code"
                            return _Currency_Code;
                        case 2: // "Amount"
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldNr);
                    }
                }
                
                /**
                 * Generic write by field index. Unlike the typed setters it assigns the field only
                 * and leaves the null flags untouched. A value of the wrong type fails with
                 * ClassCastException. For Amount any Number is accepted and widened, e.g. Integer
                 * 5 becomes 5.0, while null throws NullPointerException on the unboxing call.
                 */
                protected void setField0(int fieldNr, Object value) throws FieldNotFoundException {
                    switch (fieldNr) {
                        case 0: // "Sign"
                            _Sign = (String)value;
                            break;
                        case 1: // "Currency_Code"
                            _Currency_Code = (String)value;
                            break;
                        case 2: // "Amount"
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldNr, value);
                            break;
                    }
                }
                
                /**
                 * SETT declares no sections, so every section number is handed to the base class.
                 */
                public DataObject createSectionElement(int sectionNr, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionNr, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index present before building the section, so a section created here
                 * counts as set even while it holds no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int metaInfoIndex) {
                    super.setNotNull(metaInfoIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(metaInfoIndex));
                }
                
                /**
                 * Creates the shared meta info on first call. The static block makes that first
                 * call, so later calls return the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
                
            }
            
            /**
             * Same field layout and indexes as SETT: Sign 0, Currency_Code 1, Amount 2. Changes to
             * one class are not applied to the other.
             */
            public static class SEBL extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 6069054156092648715L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }
                
                public SEBL() {
                    reset();
                }
                
                public SEBL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                
                public final String getSign()
                {
                    ensureNotNull(0);
                    return _Sign;
                }
                
                public final void setSign(String value)
                {
                    setNull(0, value == null);
                    _Sign = value;
                }
                
                public final String getCurrency_Code()
                {
                    ensureNotNull(1);
                    return _Currency_Code;
                }
                
                public final void setCurrency_Code(String value)
                {
                    setNull(1, value == null);
                    _Currency_Code = value;
                }
                
                public final double getAmount()
                {
                    ensureNotNull(2);
                    return _Amount;
                }
                
                public final void setAmount(double value)
                {
                    setNotNull(2);
                    _Amount = value;
                }
                
                public void reset() {
                    super.reset();
                }
                
                protected Object getField0(int fieldNr) throws FieldNotFoundException {
                    switch (fieldNr) {
                        case 0: // "Sign"
                            return _Sign;
                        case 1: // "Currency_Code"
                            return _Currency_Code;
                        case 2: // "Amount"
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldNr);
                    }
                }
                
                /**
                 * As in SETT, this bypasses the null flags. Amount takes any Number, and a null
                 * Amount fails with NullPointerException.
                 */
                protected void setField0(int fieldNr, Object value) throws FieldNotFoundException {
                    switch (fieldNr) {
                        case 0: // "Sign"
                            _Sign = (String)value;
                            break;
                        case 1: // "Currency_Code"
                            _Currency_Code = (String)value;
                            break;
                        case 2: // "Amount"
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldNr, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int sectionNr, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionNr, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int metaInfoIndex) {
                    super.setNotNull(metaInfoIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(metaInfoIndex));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEBL");
                    }
                    return metaInfo;
                }
                
            }
            
            private DataObjectSection _SETT;
            private DataObjectSection _SEBL;
            
            /**
             * Builds an empty section at index 0 if the field is null, e.g. after setField0 stored
             * null. Unlike createSectionImpl it does not call setNotNull, so a section made here
             * does not mark index 0 present.
             */
            public final DataObjectSection getSETT() {
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }
            
            public final DataObjectSection getSEBL() {
                if (_SEBL == null) {
                    _SEBL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SEBL;
            }
            
            /**
             * The base state is reset first. Then both sections are replaced with new empty ones
             * through createSectionImpl, which also marks indexes 0 and 1 present. Elements held
             * by the previous sections are not carried over.
             */
            public void reset() {
                super.reset();
                _SETT = createSectionImpl(0);
                _SEBL = createSectionImpl(1);
            }
            
            /**
             * Section fields are read through the getters, so this never returns null for indexes
             * 0 and 1.
             */
            protected Object getField0(int fieldNr) throws FieldNotFoundException {
                switch (fieldNr) {
                    case 0: // "SETT"
                        return getSETT();
                    case 1: // "SEBL"
                        return getSEBL();
                    default:
                        return super.getField0(fieldNr);
                }
            }
            
            /**
             * Stores the section as given, null included. A stored null is replaced by a new empty
             * section on the next getter call.
             */
            protected void setField0(int fieldNr, Object value) throws FieldNotFoundException {
                switch (fieldNr) {
                    case 0: // "SETT"
                        _SETT = (DataObjectSection)value;
                        break;
                    case 1: // "SEBL"
                        _SEBL = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldNr, value);
                        break;
                }
            }
            
            /**
             * Builds one element of the given section, bound to parentSection. The case numbers
             * must match the order in the static block: 0 is SETT, 1 is SEBL.
             */
            public DataObject createSectionElement(int sectionNr, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionNr) {
                    case 0: // "SETT"
                        return new F19A.SETT(parentSection);
                    case 1: // "SEBL"
                        return new F19A.SEBL(parentSection);
                }
                
                return super.createSectionElement(sectionNr, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int metaInfoIndex) {
                super.setNotNull(metaInfoIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(metaInfoIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Registered under the name "19A", not the Java class name, so lookups by name
                    // must use this string.
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }
        }
        
        public static class F22a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 6700788217531556763L;
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private DataObjectSection _BUSE;
            private DataObjectSection _PRIC;
            private DataObjectSection _PROC;
            private DataObjectSection _RPOR;
            private DataObjectSection _PRIR;
            private DataObjectSection _SETG;
            private DataObjectSection _TTCO;
            private DataObjectSection _COST;
            private DataObjectSection _PAYM;
            private DataObjectSection _CATB;
            private DataObjectSection _TRCN;
            
            // BUSE and PAYM are mandatory, most others optional and at most once.
            static {
                // Section indexes follow this order: BUSE 0, PRIC 1, PROC 2, RPOR 3, PRIR 4, SETG
                // 5, TTCO 6, COST 7, PAYM 8, CATB 9, TRCN 10. RPOR, TTCO and TRCN are given no
                // explicit occurrence bounds here.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(BUSE.getMetaInfoForClass(), "BUSE", 1, 1),
                        new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                        new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                        new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR"),
                        new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
                        new SectionMetaInfoImpl(SETG.getMetaInfoForClass(), "SETG", 0, 1),
                        new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"),
                        new SectionMetaInfoImpl(COST.getMetaInfoForClass(), "COST", 0, 1),
                        new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1),
                        new SectionMetaInfoImpl(CATB.getMetaInfoForClass(), "CATB", 0, 1),
                        new SectionMetaInfoImpl(TRCN.getMetaInfoForClass(), "TRCN")});
            }
            
            public F22a() {
                reset();
            }
            
            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        }
        
        public static class F94a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -892183407512203332L;
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                // TRAD is section 0 and SAFE section 1, matching getTRAD, getSAFE and the switches
                // below. Neither is given explicit occurrence bounds here.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD"),
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE")});
            }
            
            public F94a() {
                reset();
            }
            
            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public static class SAFE extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 8024144096224827149L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    // Indexes here are Data_Source_Scheme 0, Place_Code 1, Narrative 2, Country 3,
                    // Identifier_Code 4, Legal_Entity_Identifier 5, FormatOption 6. TRAD has no
                    // Country or Identifier_Code, so the same name sits at another index there.
                    // For example, Legal_Entity_Identifier is 5 here and 3 in TRAD.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code"), new FieldMetaInfoImpl("Narrative"),
                            new FieldMetaInfoImpl("Country"), new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }
                
                public SAFE() {
                    reset();
                }
                
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private String _Legal_Entity_Identifier;
                private char _FormatOption;
                
                public final String getData_Source_Scheme()
                {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value)
                {
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final String getPlace_Code()
                {
                    ensureNotNull(1);
                    return _Place_Code;
                }
                
                public final void setPlace_Code(String value)
                {
                    setNull(1, value == null);
                    _Place_Code = value;
                }
                
                public final String getNarrative()
                {
                    ensureNotNull(2);
                    return _Narrative;
                }
                
                public final void setNarrative(String value)
                {
                    setNull(2, value == null);
                    _Narrative = value;
                }
                
                public final String getCountry()
                {
                    ensureNotNull(3);
                    return _Country;
                }
                
                public final void setCountry(String value)
                {
                    setNull(3, value == null);
                    _Country = value;
                }
                
                public final String getIdentifier_Code()
                {
                    ensureNotNull(4);
                    return _Identifier_Code;
                }
                
                public final void setIdentifier_Code(String value)
                {
                    setNull(4, value == null);
                    _Identifier_Code = value;
                }
                
                public final String getLegal_Entity_Identifier()
                {
                    ensureNotNull(5);
                    return _Legal_Entity_Identifier;
                }
                
                public final void setLegal_Entity_Identifier(String value)
                {
                    setNull(5, value == null);
                    _Legal_Entity_Identifier = value;
                }
                
                public final char getFormatOption()
                {
                    ensureNotNull(6);
                    return _FormatOption;
                }
                
                /**
                 * A primitive char cannot be null, so this always marks FormatOption present.
                 */
                public final void setFormatOption(char value)
                {
                    setNotNull(6);
                    _FormatOption = value;
                }
                
                public void reset() {
                    super.reset();
                }
                
                protected Object getField0(int fieldNr) throws FieldNotFoundException {
                    switch (fieldNr) {
                        case 0: // "Data_Source_Scheme"
                            return _Data_Source_Scheme;
                        case 1: // "Place_Code"
                            return _Place_Code;
                        case 2: // "Narrative"
                            return _Narrative;
                        case 3: // "Country"
                            return _Country;
                        case 4: // "Identifier_Code"
                            return _Identifier_Code;
                        case 5: // "Legal_Entity_Identifier"
                            return _Legal_Entity_Identifier;
                        case 6: // "FormatOption"
                            // FormatOption is returned boxed through Wrapper.boxCharacter.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldNr);
                    }
                }
                
                protected void setField0(int fieldNr, Object value) throws FieldNotFoundException {
                    switch (fieldNr) {
                        case 0: // "Data_Source_Scheme"
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1: // "Place_Code"
                            _Place_Code = (String)value;
                            break;
                        case 2: // "Narrative"
                            _Narrative = (String)value;
                            break;
                        case 3: // "Country"
                            _Country = (String)value;
                            break;
                        case 4: // "Identifier_Code"
                            _Identifier_Code = (String)value;
                            break;
                        case 5: // "Legal_Entity_Identifier"
                            _Legal_Entity_Identifier = (String)value;
                            break;
                        case 6: // "FormatOption"
                            // Requires a Character. A String such as "A" fails with
                            // ClassCastException, and null fails with NullPointerException on
                            // charValue().
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldNr, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int sectionNr, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionNr, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int metaInfoIndex) {
                    super.setNotNull(metaInfoIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(metaInfoIndex));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
                
            }
            
            public static class TRAD extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -574202524476658705L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    // Indexes here are Data_Source_Scheme 0, Place_Code 1, Narrative 2,
                    // Legal_Entity_Identifier 3, FormatOption 4. Code working by index has to use
                    // these numbers and not the ones from SAFE.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code"), new FieldMetaInfoImpl("Narrative"),
                            new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }
                
                public TRAD() {
                    reset();
                }
                
                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Legal_Entity_Identifier;
                private char _FormatOption;
                
                public final String getData_Source_Scheme()
                {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value)
                {
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final String getPlace_Code()
                {
                    ensureNotNull(1);
                    return _Place_Code;
                }
                
                public final void setPlace_Code(String value)
                {
                    setNull(1, value == null);
                    _Place_Code = value;
                }
                
                public final String getNarrative()
                {
                    ensureNotNull(2);
                    return _Narrative;
                }
                
                public final void setNarrative(String value)
                {
                    setNull(2, value == null);
                    _Narrative = value;
                }
                
                public final String getLegal_Entity_Identifier()
                {
                    ensureNotNull(3);
                    return _Legal_Entity_Identifier;
                }
                
                public final void setLegal_Entity_Identifier(String value)
                {
                    setNull(3, value == null);
                    _Legal_Entity_Identifier = value;
                }
                
                public final char getFormatOption()
                {
                    ensureNotNull(4);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char value)
                {
                    setNotNull(4);
                    _FormatOption = value;
                }
                
                public void reset() {
                    super.reset();
                }
                
                protected Object getField0(int fieldNr) throws FieldNotFoundException {
                    switch (fieldNr) {
                        case 0: // "Data_Source_Scheme"
                            return _Data_Source_Scheme;
                        case 1: // "Place_Code"
                            return _Place_Code;
                        case 2: // "Narrative"
                            return _Narrative;
                        case 3: // "Legal_Entity_Identifier"
                            return _Legal_Entity_Identifier;
                        case 4: // "FormatOption"
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldNr);
                    }
                }
                
                protected void setField0(int fieldNr, Object value) throws FieldNotFoundException {
                    switch (fieldNr) {
                        case 0: // "Data_Source_Scheme"
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1: // "Place_Code"
                            _Place_Code = (String)value;
                            break;
                        case 2: // "Narrative"
                            _Narrative = (String)value;
                            break;
                        case 3: // "Legal_Entity_Identifier"
                            _Legal_Entity_Identifier = (String)value;
                            break;
                        case 4: // "FormatOption"
                            // Same rule as SAFE: only a Character is accepted, and null fails on
                            // charValue().
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldNr, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int sectionNr, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionNr, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int metaInfoIndex) {
                    super.setNotNull(metaInfoIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(metaInfoIndex));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }
                
            }
            
            private DataObjectSection _TRAD;
            private DataObjectSection _SAFE;
            
            /**
             * Same lazy fallback as in F19A. A section built here does not call setNotNull for
             * index 0.
             */
            public final DataObjectSection getTRAD() {
                if (_TRAD == null) {
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRAD;
            }
            
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SAFE;
            }
            
            /**
             * Base reset first, then TRAD and SAFE are rebuilt empty through createSectionImpl,
             * which marks indexes 0 and 1 present.
             */
            public void reset() {
                super.reset();
                _TRAD = createSectionImpl(0);
                _SAFE = createSectionImpl(1);
            }
            
            protected Object getField0(int fieldNr) throws FieldNotFoundException {
                switch (fieldNr) {
                    case 0: // "TRAD"
                        return getTRAD();
                    case 1: // "SAFE"
                        return getSAFE();
                    default:
                        return super.getField0(fieldNr);
                }
            }
            
            protected void setField0(int fieldNr, Object value) throws FieldNotFoundException {
                switch (fieldNr) {
                    case 0: // "TRAD"
                        _TRAD = (DataObjectSection)value;
                        break;
                    case 1: // "SAFE"
                        _SAFE = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldNr, value);
                        break;
                }
            }
            
            /**
             * Case numbers must match the static block order: 0 is TRAD, 1 is SAFE.
             */
            public DataObject createSectionElement(int sectionNr, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionNr) {
                    case 0: // "TRAD"
                        return new F94a.TRAD(parentSection);
                    case 1: // "SAFE"
                        return new F94a.SAFE(parentSection);
                }
                
                return super.createSectionElement(sectionNr, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int metaInfoIndex) {
                super.setNotNull(metaInfoIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(metaInfoIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Registered under the name "94a", not the Java class name.
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }
        }
    }
}
