package com.evsano.external.mt541_2016;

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

/*
 * This file is an excerpt of a larger class. It holds nested data-object types for
 * the MT541 2016 record, each with its own string and numeric fields and the
 * standard metadata, reset and section plumbing. Members used here but declared
 * elsewhere in the class:
 *   public void reset()
 *   public static DataObjectMetaInfoImpl getMetaInfoForClass()
 */
public class MT541_2016RecordData extends AbstractDataObjectSmall {


    public static class E extends AbstractDataObjectSmall {


        public static class E3 extends AbstractDataObjectSmall {


            /**
             * Holds seven amount types, SPCN, STAM, STEX, TRAN, TRAX, VATA and WITH, each with the
             * same three fields in the same index order: Sign at 0, Currency_Code at 1 and Amount
             * at 2.
             */
            public static class F19A extends AbstractDataObjectSmall {


                /**
                 * Data object with a sign, a currency code and a double amount. Each field has a
                 * null flag in the base class, kept by index, so the typed getters and setters and
                 * the index-based access must agree on which index means which field.
                 */
                public static class SPCN extends AbstractDataObjectSmall {

                    /**
                     * Shared by every SPCN instance. It is filled by the static initializer before
                     * any instance can exist.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
        
                    /**
                     * A fixed UID keeps serialized SPCN objects loadable after changes to the
                     * class. The value only has to match within this one class, so the sibling
                     * classes repeating it does not collide.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
        
                    static {
                        // The order of this array fixes the field indexes: Sign is 0,
                        // Currency_Code is 1 and Amount is 2. The ensureNotNull and setNull calls
                        // and the getField0 and setField0 switches all rely on that order.
                        // Reordering or inserting an entry means renumbering every one of them.
                        MT541_2016RecordData.E.E3.F19A.SPCN.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }
        
                    public SPCN() {
                        // reset() runs after the base constructor, so a new object starts in the
                        // same state as one that has been reset.
                        reset();
                    }
        
                    /**
                     * Used when the object is created as an element of a parent section. The
                     * parent is handed to the base class before the reset.
                     */
                    public SPCN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    /*[deutsch]
                     * <p>Setzt dieses Objekt in den Ausgangszustand zurück.</p>
                     * 
                     */
                     /*[english]
                     * Reset the object to it's initial state.
                     * 
                     */
                    public void reset() {
                        // Only the base state is reset. The three private fields keep any earlier
                        // values, so getField0 on a reused object can still return them after
                        // reset.
                        super.reset();
                    }
        
                    public final String getSign() {
                        // How a read of an unset Sign is reported is left to ensureNotNull in the
                        // base class.
                        super.ensureNotNull(0);
                        return _Sign;
                    }
        
                    public final void setSign(String value) {
                        // Only a null argument marks Sign as unset. An empty string counts as
                        // present.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
        
                    public final String getCurrency_Code() {
                        // Index 1 must match the position of Currency_Code in the static field
                        // list.
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
        
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
        
                    public final double getAmount() {
                        // Before setAmount is called, _Amount holds 0.0 from Java defaults, but
                        // the null flag still stands and ensureNotNull decides the outcome.
                        super.ensureNotNull(2);
                        return _Amount;
                    }
        
                    public final void setAmount(double value) {
                        // A double cannot be null, so this setter always marks index 2 as present.
                        // A value of 0.0 counts as a real amount.
                        super.setNotNull(2);
                        _Amount = value;
                    }
        
                    /**
                     * Index-based read that skips ensureNotNull. An unset String field comes back
                     * as null, and an unset Amount comes back as whatever double the field holds,
                     * with no check of its flag.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            // Boxed because this method returns Object. A caller gets a boxed
                            // double, not a primitive.
                            return Wrapper.boxDouble(_Amount);
                        default:
                            // Indexes other than 0 to 2 go to the base class, which declares
                            // FieldNotFoundException.
                            return super.getField0(index);
                        }
                    }
        
                    /**
                     * Writes the raw field only and leaves the null flags alone, unlike the typed
                     * setters. After setField0(0, "x") the flag for index 0 stays as it was, so
                     * getSign may still treat the field as unset.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // A non-String value throws ClassCastException, while null is stored
                            // as is.
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Currency_Code = (String)value;
                            break;
                        case 2:
                            // Any Number is accepted and widened to double. For example, Integer 5
                            // becomes 5.0, but Long 9007199254740993 becomes 9007199254740992.0
                            // because a double holds only 53 bits of mantissa. A null value throws
                            // NullPointerException, and a non-Number throws ClassCastException.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }
        
                    /**
                     * This type declares no sections of its own, so creation is left to the base
                     * class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        
                    /**
                     * Returns the static field directly. It is already non-null once the class is
                     * initialized, because the static block runs getMetaInfoForClass first.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks slot index as present before the section is built, so the slot
                        // counts as set even if the caller never fills the section.
                        super.setNotNull(index); 
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call comes from the static initializer, so every later call,
                        // including getMetaInfoForClass from createSectionImpl, returns that same
                        // instance.
                        if (metaInfo == null) {
                            // The name given here identifies the type in its metadata and must
                            // stay in step with the class.
                            metaInfo = new DataObjectMetaInfoImpl("SPCN");
                        }
                        return metaInfo;
                    }
        
                }


                /**
                 * Same layout and rules as SPCN: Sign at 0, Currency_Code at 1, Amount at 2, each
                 * with its own null flag.
                 */
                public static class STAM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
        
                    private static final long serialVersionUID = 6069054156092648715L;
        
                    static {
                        // Array order fixes the field indexes used by the null flags and by both
                        // index switches below.
                        MT541_2016RecordData.E.E3.F19A.STAM.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }
        
                    public STAM() {
                        reset();
                    }
        
                    public STAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    /*[deutsch]
                     * <p>Setzt dieses Objekt in den Ausgangszustand zurück.</p>
                     * 
                     */
                     /*[english]
                     * Reset the object to it's initial state.
                     * 
                     */
                    public void reset() {
                        super.reset();
                    }
        
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
        
                    public final void setSign(String value) {
                        // Only null marks Sign as unset. An empty string counts as present.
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
                        // Always marks Amount as present, because a double cannot be null.
                        super.setNotNull(2);
                        _Amount = value;
                    }
        
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                        }
                    }
        
                    /**
                     * Leaves the null flags untouched, so index writes do not make the typed
                     * getters see the value as set.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Currency_Code = (String)value;
                            break;
                        case 2:
                            // Accepts any Number, and a Long above 2^53 loses precision as a
                            // double. Null throws NullPointerException.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }
        
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the slot present before the section exists.
                        super.setNotNull(index); 
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STAM");
                        }
                        return metaInfo;
                    }
        
                }


                /**
                 * Same layout and rules as SPCN: three fields with index-based null flags.
                 */
                public static class STEX extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
        
                    private static final long serialVersionUID = 6069054156092648715L;
        
                    static {
                        // The entry order here must match the indexes in the getters, the setters
                        // and both switches.
                        MT541_2016RecordData.E.E3.F19A.STEX.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }
        
                    public STEX() {
                        reset();
                    }
        
                    public STEX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    /*[deutsch]
                     * <p>Setzt dieses Objekt in den Ausgangszustand zurück.</p>
                     * 
                     */
                     /*[english]
                     * Reset the object to it's initial state.
                     * 
                     */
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
                        // Always marks Amount as present, and 0.0 counts as a value.
                        super.setNotNull(2);
                        _Amount = value;
                    }
        
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                        }
                    }
        
                    /**
                     * Index writes bypass the null flags, unlike setSign, setCurrency_Code and
                     * setAmount.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Currency_Code = (String)value;
                            break;
                        case 2:
                            // Any Number is widened to double. Null or a non-Number throws.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }
        
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("STEX");
                        }
                        return metaInfo;
                    }
        
                }


                /**
                 * Same layout and rules as SPCN.
                 */
                public static class TRAN extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
        
                    private static final long serialVersionUID = 6069054156092648715L;
        
                    static {
                        // Array order defines indexes 0 to 2 for Sign, Currency_Code and Amount.
                        MT541_2016RecordData.E.E3.F19A.TRAN.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }
        
                    public TRAN() {
                        reset();
                    }
        
                    public TRAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    /*[deutsch]
                     * <p>Setzt dieses Objekt in den Ausgangszustand zurück.</p>
                     * 
                     */
                     /*[english]
                     * Reset the object to it's initial state.
                     * 
                     */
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
                        // A double cannot be null, so the flag is always cleared here.
                        super.setNotNull(2);
                        _Amount = value;
                    }
        
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                        }
                    }
        
                    /**
                     * Raw field writes only, with no change to the null flags.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Currency_Code = (String)value;
                            break;
                        case 2:
                            // Any Number is accepted and widened, so large longs round to the
                            // nearest double.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }
        
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("TRAN");
                        }
                        return metaInfo;
                    }
        
                }


                /**
                 * Same layout and rules as SPCN.
                 */
                public static class TRAX extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
        
                    private static final long serialVersionUID = 6069054156092648715L;
        
                    static {
                        // Array order defines the indexes the accessors below depend on.
                        MT541_2016RecordData.E.E3.F19A.TRAX.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }
        
                    public TRAX() {
                        reset();
                    }
        
                    public TRAX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    /*[deutsch]
                     * <p>Setzt dieses Objekt in den Ausgangszustand zurück.</p>
                     * 
                     */
                     /*[english]
                     * Reset the object to it's initial state.
                     * 
                     */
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
                        // Always marks Amount as present.
                        super.setNotNull(2);
                        _Amount = value;
                    }
        
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                        }
                    }
        
                    /**
                     * Raw field writes only, so the null flags keep their previous state.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Currency_Code = (String)value;
                            break;
                        case 2:
                            // Null throws NullPointerException, and a non-Number throws
                            // ClassCastException.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }
        
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("TRAX");
                        }
                        return metaInfo;
                    }
        
                }


                /**
                 * Same layout and rules as SPCN.
                 */
                public static class VATA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
        
                    private static final long serialVersionUID = 6069054156092648715L;
        
                    static {
                        // Array order defines the indexes the accessors below depend on.
                        MT541_2016RecordData.E.E3.F19A.VATA.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }
        
                    public VATA() {
                        reset();
                    }
        
                    public VATA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    /*[deutsch]
                     * <p>Setzt dieses Objekt in den Ausgangszustand zurück.</p>
                     * 
                     */
                     /*[english]
                     * Reset the object to it's initial state.
                     * 
                     */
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
                        // Always marks Amount as present, including for 0.0.
                        super.setNotNull(2);
                        _Amount = value;
                    }
        
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                        }
                    }
        
                    /**
                     * Raw field writes only, so the null flags keep their previous state.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Currency_Code = (String)value;
                            break;
                        case 2:
                            // Any Number is widened to double, and null throws.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }
        
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("VATA");
                        }
                        return metaInfo;
                    }
        
                }


                /**
                 * Same layout and rules as SPCN.
                 */
                public static class WITH extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
        
                    private static final long serialVersionUID = 6069054156092648715L;
        
                    static {
                        // Array order defines the indexes the accessors below depend on.
                        MT541_2016RecordData.E.E3.F19A.WITH.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }
        
                    public WITH() {
                        reset();
                    }
        
                    public WITH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    /*[deutsch]
                     * <p>Setzt dieses Objekt in den Ausgangszustand zurück.</p>
                     * 
                     */
                     /*[english]
                     * Reset the object to it's initial state.
                     * 
                     */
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
                        // Always marks Amount as present, including for 0.0.
                        super.setNotNull(2);
                        _Amount = value;
                    }
        
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                        }
                    }
        
                    /**
                     * Raw field writes only, so the null flags keep their previous state.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Currency_Code = (String)value;
                            break;
                        case 2:
                            // Any Number is widened to double, and null throws.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }
        
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("WITH");
                        }
                        return metaInfo;
                    }
        
                }
            }
        }
    }
}
