package com.evsano.external.mt515_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

/**
 * Root of a tree of nested static data-object classes. Each nested class declares its own static
 * metaInfo field, which hides the one of its enclosing class, so each level keeps and returns its
 * own metadata.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        public static class D3 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Registers no scalar fields; its content is built as section elements, one class per
             * section index. Its metadata is created on first use under the name "19A" rather than
             * in a static initializer.
             */
            public static class F19A extends AbstractDataObject {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Maps a section index to the class of element created in that section. The
                 * mapping is positional: index 5 always yields CBCH, and renumbering or inserting
                 * a case changes the class every caller gets for that index.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    case 0:
                        return new ACRU(parentSection);
                    case 1:
                        return new AKTI(parentSection);
                    case 2:
                        return new EXEC(parentSection);
                    case 3:
                        return new ANTO(parentSection);
                    case 4:
                        return new BAKL(parentSection);
                    case 5:
                        return new CBCH(parentSection);
                    case 6:
                        return new CHAR(parentSection);
                    case 7:
                        return new CREB(parentSection);
                    case 8:
                        return new LOCO(parentSection);
                    case 9:
                        return new COUN(parentSection);
                    case 10:
                        return new DEAL(parentSection);
                    case 11:
                        return new DSCA(parentSection);
                    case 12:
                        return new ENTF(parentSection);
                    case 13:
                        return new EQUL(parentSection);
                    case 14:
                        return new EUTR(parentSection);
                    case 15:
                        return new ISDI(parentSection);
                    case 16:
                        return new LADT(parentSection);
                    case 17:
                        return new LEVY(parentSection);
                    case 18:
                        return new LIDT(parentSection);
                    case 19:
                        return new LOCL(parentSection);
                    case 20:
                        return new LOTE(parentSection);
                    case 21:
                        return new LYDT(parentSection);
                    case 22:
                        return new MACO(parentSection);
                    case 23:
                        return new MARG(parentSection);
                    case 24:
                        return new PRDF(parentSection);
                    case 25:
                        return new PRMA(parentSection);
                    case 26:
                        return new REFD(parentSection);
                    case 27:
                        return new REGF(parentSection);
                    case 28:
                        return new REMU(parentSection);
                    case 29:
                        return new SETT(parentSection);
                    case 30:
                        return new SHIP(parentSection);
                    case 31:
                        return new SPCN(parentSection);
                    case 32:
                        return new STAM(parentSection);
                    case 33:
                        return new STEX(parentSection);
                    case 34:
                        return new SUBS(parentSection);
                    case 35:
                        return new TRAN(parentSection);
                    case 36:
                        return new TRAX(parentSection);
                    case 37:
                        return new VATA(parentSection);
                    case 38:
                        return new WITH(parentSection);
                    case 39:
                        return new OTHR(parentSection);
                    case 40:
                        return new COAX(parentSection);
                    case 41:
                        return new ACCA(parentSection);
                    case 42:
                        return new ZWIS(parentSection);
                    case 43:
                        return new ERFE(parentSection);
                    case 44:
                        return new PRWI(parentSection);
                    case 45:
                        return new RESU(parentSection);
                    case 46:
                        return new OCMT(parentSection);
                    // Indices not handled by the cases above go to the base class.
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /**
                 * Returns the static field as it stands. Unlike the leaf classes, F19A has no
                 * static initializer that calls getMetaInfoForClass, so this field stays null
                 * until getMetaInfoForClass has run once, for example through createSectionImpl.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * The section at index is flagged present before the section object is built, so
                 * the flag is already set if the metadata lookup that follows throws.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Creates the metadata on the first call and returns the same instance on every
                 * later call. Callers that may run before any section exists should use this
                 * rather than the field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19A");
                    }
                    return metaInfo;
                }
                /**
                 * Leaf element holding a sign, a currency code and an amount. Indices 0, 1 and 2
                 * are shared by the null flags, the metadata and getField0/setField0, and must
                 * stay in step in all of them.
                 */
                public static class ACRU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * Kept fixed so serialized instances stay readable. The same value in sibling
                     * classes does not clash, because the check is made per class.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        // Runs once, when the class is initialized, so the metadata exists and
                        // holds these fields before any instance is built. The array order fixes
                        // the field indices used throughout the class: Sign 0, Currency_Code 1,
                        // Amount 2. Sign is declared by name only, without the type and flag given
                        // to the other two.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign")
                            , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    
                    /**
                     * Builds an element not attached to any section.
                     */
                    public ACRU() {
                        reset();
                    }

                    /**
                     * Builds an element attached to parentSection; createSectionElement in F19A
                     * uses this form. reset() runs only after the base constructor has finished.
                     */
                    public ACRU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    /**
                     * Adds nothing to the base-class reset and does not itself touch the private
                     * fields of this class.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Checks the null flag of field 0 before returning. What happens when the flag
                     * says null is decided by ensureNotNull in the base class.
                     */
                    public final String getSign()  {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    /**
                     * The flag follows the argument: null marks field 0 null, any other value
                     * marks it present. The flag is updated before the field is written.
                     */
                    public final void setSign(String value)  {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    /**
                     * Same flag check as getSign, for index 1.
                     */
                    public final String getCurrency_Code()  {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    /**
                     * Same flag rule as setSign, for index 1.
                     */
                    public final void setCurrency_Code(String value)  {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                    
                    /**
                     * The flag check comes first because the primitive field cannot show by itself
                     * that no amount was set.
                     */
                    public final double getAmount()  {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    /**
                     * A double cannot be null, so this setter always marks field 2 present. Amount
                     * cannot be cleared through it.
                     */
                    public final void setAmount(double value)  {
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    /**
                     * Reads raw values by index without consulting the null flags, unlike the
                     * typed getters. The case numbers must match the field order set in the static
                     * initializer.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException   {
                        switch(index) {
                        case(0):    
                                return _Sign;
                        case(1):    
                                return _Currency_Code;
                        case(2):    
                                // Boxed because the index-based accessors pass values only as
                                // Object.
                                return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index); 
                        }
                    }

                    /**
                     * Writes by index without changing the null flags itself, unlike the typed
                     * setters, so a value written here is not marked present by this method. A
                     * value of the wrong type throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case(0):    
                            _Sign = (String)value;
                            break;
                        case(1):    
                            _Currency_Code = (String)value;
                            break;
                        case(2):    
                            // Any Number is accepted and widened to double, so precision can be
                            // lost: a Long of 9007199254740993 is stored as 9007199254740992.0. A
                            // null value throws NullPointerException here, while null is accepted
                            // for indices 0 and 1.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        // Indices other than 0, 1 and 2 go to the base class.
                        default:
                            super.setField0(index, value);
                            break;    
                        }
                    }

                    /**
                     * This element defines no sections of its own, so every index goes to the base
                     * class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    /**
                     * Already set once an instance exists, because the static initializer created
                     * the metadata when the class was initialized.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * The section index is flagged present before the section is built, and the
                     * section metadata is taken from this class's own metadata, not from F19A's.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * First called from the static initializer, which creates the metadata named
                     * "ACRU"; later calls return that same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same layout, field indices and null-flag rules as ACRU; only the metadata name
                 * differs.
                 */
                public static class AKTI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        // The array order fixes the indices 0, 1 and 2 used by the accessors and
                        // the switch statements below; keep them in step.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign")
                            , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    
                    public AKTI() {
                        reset();
                    }

                    public AKTI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign()  {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value)  {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    public final String getCurrency_Code()  {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value)  {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount()  {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    /**
                     * Always marks field 2 present, as in ACRU.
                     */
                    public final void setAmount(double value)  {
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException   {
                        switch(index) {
                        case(0):    
                                return _Sign;
                        case(1):    
                                return _Currency_Code;
                        case(2):    
                                return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index); 
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case(0):    
                            _Sign = (String)value;
                            break;
                        case(1):    
                            _Currency_Code = (String)value;
                            break;
                        // Any Number is widened to double and a null value throws
                        // NullPointerException, as in ACRU.
                        case(2):    
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;    
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                        if (metaInfo == null) {
                            // Name under which this class's metadata is registered; each sibling
                            // uses its own name.
                            metaInfo = new DataObjectMetaInfoImpl("AKTI");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same layout, field indices and null-flag rules as ACRU; only the metadata name
                 * differs.
                 */
                public static class EXEC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        // The array order fixes the indices used by the accessors and the switch
                        // statements below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign")
                            , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    
                    public EXEC() {
                        reset();
                    }

                    public EXEC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign()  {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value)  {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    public final String getCurrency_Code()  {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value)  {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount()  {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value)  {
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException   {
                        switch(index) {
                        case(0):    
                                return _Sign;
                        case(1):    
                                return _Currency_Code;
                        case(2):    
                                return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index); 
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case(0):    
                            _Sign = (String)value;
                            break;
                        case(1):    
                            _Currency_Code = (String)value;
                            break;
                        // Any Number is widened to double and a null value throws
                        // NullPointerException, as in ACRU.
                        case(2):    
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;    
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same layout, field indices and null-flag rules as ACRU; only the metadata name
                 * differs.
                 */
                public static class ANTO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        // The array order fixes the indices used by the accessors and the switch
                        // statements below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign")
                            , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    
                    public ANTO() {
                        reset();
                    }

                    public ANTO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign()  {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value)  {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    public final String getCurrency_Code()  {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value)  {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount()  {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value)  {
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException   {
                        switch(index) {
                        case(0):    
                                return _Sign;
                        case(1):    
                                return _Currency_Code;
                        case(2):    
                                return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index); 
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case(0):    
                            _Sign = (String)value;
                            break;
                        case(1):    
                            _Currency_Code = (String)value;
                            break;
                        // Any Number is widened to double and a null value throws
                        // NullPointerException, as in ACRU.
                        case(2):    
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;    
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ANTO");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same layout, field indices and null-flag rules as ACRU; only the metadata name
                 * differs.
                 */
                public static class BAKL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        // The array order fixes the indices used by the accessors and the switch
                        // statements below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign")
                            , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    
                    public BAKL() {
                        reset();
                    }

                    public BAKL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign()  {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value)  {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    public final String getCurrency_Code()  {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value)  {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount()  {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value)  {
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException   {
                        switch(index) {
                        case(0):    
                                return _Sign;
                        case(1):    
                                return _Currency_Code;
                        case(2):    
                                return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index); 
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case(0):    
                            _Sign = (String)value;
                            break;
                        case(1):    
                            _Currency_Code = (String)value;
                            break;
                        // Any Number is widened to double and a null value throws
                        // NullPointerException, as in ACRU.
                        case(2):    
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;    
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BAKL");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same layout, field indices and null-flag rules as ACRU; only the metadata name
                 * differs.
                 */
                public static class CBCH extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        // The array order fixes the indices used by the accessors and the switch
                        // statements below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign")
                            , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    
                    public CBCH() {
                        reset();
                    }

                    public CBCH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign()  {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value)  {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    public final String getCurrency_Code()  {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value)  {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount()  {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value)  {
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException   {
                        switch(index) {
                        case(0):    
                                return _Sign;
                        case(1):    
                                return _Currency_Code;
                        case(2):    
                                return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index); 
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case(0):    
                            _Sign = (String)value;
                            break;
                        case(1):    
                            _Currency_Code = (String)value;
                            break;
                        // Any Number is widened to double and a null value throws
                        // NullPointerException, as in ACRU.
                        case(2):    
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;    
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CBCH");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
