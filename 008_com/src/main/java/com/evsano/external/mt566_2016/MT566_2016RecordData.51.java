package com.evsano.external.mt566_2016;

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
 * Data Object class for 'MT566' record.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Data Object class for 'D' record.
     */
    public static class D extends AbstractDataObjectSmall {

        /**
         * Data Object class for 'D2' record.
         */
        public static class D2 extends AbstractDataObjectSmall {

            /**
             * Data Object class for 'F19B' record.
             */
            public static class F19B extends AbstractDataObject {

                /**
                 * Data Object class for 'PRIN' record.
                 */
                public static class PRIN extends AbstractDataObjectSmall {
                    /**
                     * Static and shared by all PRIN instances. getMetaInfoForClass fills it during
                     * class initialisation.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Record Field Data Start
                    private String _Currency_Code;
                    /**
                     * Primitive double with no null of its own. Its null state lives in the flag
                     * at index 1.
                     */
                    private double _Amount;
                    // Record Field Data End

                    private static final long serialVersionUID = -8538538556869703225L;


                    static {
                        // The order of this array fixes every field index in the class:
                        // Currency_Code is 0 and Amount is 1. The ensureNotNull, setNull and
                        // setNotNull calls in the accessors and both switch statements in
                        // getField0 and setField0 use these numbers. Reordering or inserting an
                        // entry without renumbering them would attach null flags and indexed
                        // access to the wrong field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            {
                                // Currency_Code
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                // Amount
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    /**
                     * reset runs after the superclass constructor, so each new instance starts
                     * from the superclass reset state.
                     */
                    public PRIN() {
                        super();
                        reset();
                    }

                    /**
                     * Ties the new object to parentSection and then resets it the same way as the
                     * no-argument constructor.
                     */
                    public PRIN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Adds nothing to the superclass reset. Both constructors call it as their
                        // last step, so anything added here runs on every new instance.
                        super.reset();
                    }

                    // Record Field Accessor Start
                    //#region Currency_Code	
                    /**
                     * Getter method for Currency_Code field.
                     * 
                     * @return Currency_Code field value
                     */
                    public final String getCurrency_Code() {
                        // A Currency_Code that was set to null passes through ensureNotNull for
                        // index 0 before the field is returned.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Setter method for Currency_Code field.
                     * 
                     * @param value Currency_Code field value
                     */
                    public final void setCurrency_Code(String value) {
                        // The flag is updated before the field. A null argument flags index 0
                        // null, and any other string, including an empty one, flags it present.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    //#endregion Currency_Code	

                    //#region Amount	
                    /**
                     * Getter method for Amount field.
                     * 
                     * @return Amount field value
                     */
                    public final double getAmount() {
                        // Amount is a primitive, so the flag at index 1 is the only record of
                        // whether it was set. The field alone cannot tell an unset amount from
                        // 0.0.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Setter method for Amount field.
                     * 
                     * @param value Amount field value
                     */
                    public final void setAmount(double value) {
                        // Every call flags Amount present, including 0.0 and NaN. This setter
                        // offers no way back to the null state.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    //#endregion Amount	

                    // Record Field Accessor End

                    // Runtime Support Start
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Indexed read. Unlike the getters, it does not consult the null flags. A
                        // field flagged null is still returned: null for Currency_Code, or the
                        // boxed current double for Amount.
                        switch (index) {

                            // Currency_Code field
                            case 0:
                                return _Currency_Code;

                            // Amount field
                            case 1:
                                // Boxed because the switch returns Object. The null flag plays no
                                // part here.
                                return Wrapper.boxDouble(_Amount);
                        }

                        // Indexes other than 0 and 1 are handled by the superclass.
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Indexed write. It assigns the backing field only and leaves the null
                        // flags as they were, unlike setCurrency_Code and setAmount. A value
                        // written here does not change what the getters' ensureNotNull calls see.
                        switch (index) {

                            // Currency_Code field
                            case 0:
                                // A non-String value fails this cast with ClassCastException. A
                                // null value is stored as it is.
                                _Currency_Code = (String) value;
                                return;

                            // Amount field
                            case 1:
                                // Any Number is accepted and converted with doubleValue, so
                                // Integer 5 is stored as 5.0. A Long of 9007199254740993 becomes
                                // 9007199254740992.0 because a double cannot hold it exactly. A
                                // null value throws NullPointerException, and a non-Number throws
                                // ClassCastException.
                                _Amount = ((Number) value).doubleValue();
                                return;
                        }

                        // Indexes other than 0 and 1 go to the superclass unchanged.
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

                        // The static block registers only the two plain fields, so every section
                        // request goes to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly instead of calling
                        // getMetaInfoForClass. This works because class initialisation runs the
                        // static block before any instance exists.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The index is flagged not-null as soon as a section object is built for
                        // it, before any element is added to that section.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    // Runtime Support End

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // metaInfo is shared by every PRIN instance. The static block calls this
                        // method during class initialisation, so the field is set before any other
                        // caller can reach this check. The name given here is the one the two
                        // fields are registered under.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRIN");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Data Object class for 'REIN' record.
                 */
                public static class REIN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Record Field Data Start
                    private String _Currency_Code;
                    private double _Amount;
                    // Record Field Data End

                    private static final long serialVersionUID = -8538538556869703225L;


                    static {
                        // The array order gives Currency_Code index 0 and Amount index 1. The flag
                        // calls and both switch statements below rely on those numbers, so a
                        // change here has to be matched there.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            {
                                // Currency_Code
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                // Amount
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    public REIN() {
                        super();
                        reset();
                    }

                    public REIN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // Record Field Accessor Start
                    //#region Currency_Code	
                    /**
                     * Getter method for Currency_Code field.
                     * 
                     * @return Currency_Code field value
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Setter method for Currency_Code field.
                     * 
                     * @param value Currency_Code field value
                     */
                    public final void setCurrency_Code(String value) {
                        // A null argument flags index 0 null, and any other string flags it
                        // present.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    //#endregion Currency_Code	

                    //#region Amount	
                    /**
                     * Getter method for Amount field.
                     * 
                     * @return Amount field value
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Setter method for Amount field.
                     * 
                     * @param value Amount field value
                     */
                    public final void setAmount(double value) {
                        // Always flags Amount present, 0.0 included. No path back to null goes
                        // through this setter.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    //#endregion Amount	

                    // Record Field Accessor End

                    // Runtime Support Start
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns raw field values without the null checks the getters make.
                        switch (index) {

                            // Currency_Code field
                            case 0:
                                return _Currency_Code;

                            // Amount field
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                        }

                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            // Currency_Code field
                            case 0:
                                _Currency_Code = (String) value;
                                return;

                            // Amount field
                            case 1:
                                // The null flags are not touched. Any Number is converted with
                                // doubleValue, so Float 0.1f is stored as 0.10000000149011612. A
                                // null value or a non-Number throws.
                                _Amount = ((Number) value).doubleValue();
                                return;
                        }

                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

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
                    // Runtime Support End

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Reached first from the static block during class initialisation, so
                            // instance methods always find metaInfo set.
                            metaInfo = new DataObjectMetaInfoImpl("REIN");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Data Object class for 'TAXC' record.
                 */
                public static class TAXC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Record Field Data Start
                    private String _Currency_Code;
                    private double _Amount;
                    // Record Field Data End

                    private static final long serialVersionUID = -8538538556869703225L;


                    static {
                        // The entries are indexed by position: Currency_Code 0, Amount 1. The
                        // accessor flag calls and the switch cases below must keep the same
                        // numbering.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            {
                                // Currency_Code
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                // Amount
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    public TAXC() {
                        super();
                        reset();
                    }

                    public TAXC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // Record Field Accessor Start
                    //#region Currency_Code	
                    /**
                     * Getter method for Currency_Code field.
                     * 
                     * @return Currency_Code field value
                     */
                    public final String getCurrency_Code() {
                        // A Currency_Code set to null is routed through ensureNotNull for index 0
                        // before being returned.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Setter method for Currency_Code field.
                     * 
                     * @param value Currency_Code field value
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    //#endregion Currency_Code	

                    //#region Amount	
                    /**
                     * Getter method for Amount field.
                     * 
                     * @return Amount field value
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Setter method for Amount field.
                     * 
                     * @param value Amount field value
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    //#endregion Amount	

                    // Record Field Accessor End

                    // Runtime Support Start
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // The null flags are ignored here. A flagged-null Amount still comes back
                        // as its current boxed double.
                        switch (index) {

                            // Currency_Code field
                            case 0:
                                return _Currency_Code;

                            // Amount field
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                        }

                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            // Currency_Code field
                            case 0:
                                _Currency_Code = (String) value;
                                return;

                            // Amount field
                            case 1:
                                // A Long of 100 is stored as 100.0. A null value throws
                                // NullPointerException from the unboxing call.
                                _Amount = ((Number) value).doubleValue();
                                return;
                        }

                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The index is flagged not-null before the section object is created from
                        // that index's section meta info.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    // Runtime Support End

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TAXC");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Data Object class for 'TAXR' record.
                 */
                public static class TAXR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Record Field Data Start
                    private String _Currency_Code;
                    private double _Amount;
                    // Record Field Data End

                    private static final long serialVersionUID = -8538538556869703225L;


                    static {
                        // Currency_Code is index 0 and Amount is index 1 by position in this
                        // array. Every index used in TAXR depends on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            {
                                // Currency_Code
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                // Amount
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    public TAXR() {
                        super();
                        reset();
                    }

                    public TAXR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // Record Field Accessor Start
                    //#region Currency_Code	
                    /**
                     * Getter method for Currency_Code field.
                     * 
                     * @return Currency_Code field value
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Setter method for Currency_Code field.
                     * 
                     * @param value Currency_Code field value
                     */
                    public final void setCurrency_Code(String value) {
                        // The flag follows the argument: null flags index 0 null, and anything
                        // else flags it present.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    //#endregion Currency_Code	

                    //#region Amount	
                    /**
                     * Getter method for Amount field.
                     * 
                     * @return Amount field value
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Setter method for Amount field.
                     * 
                     * @param value Amount field value
                     */
                    public final void setAmount(double value) {
                        // The primitive cannot be null, so each call flags index 1 present
                        // unconditionally.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    //#endregion Amount	

                    // Record Field Accessor End

                    // Runtime Support Start
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {

                            // Currency_Code field
                            case 0:
                                return _Currency_Code;

                            // Amount field
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                        }

                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Assigns fields without updating null flags. A String passed for index 1,
                        // or a Number for index 0, fails with ClassCastException.
                        switch (index) {

                            // Currency_Code field
                            case 0:
                                _Currency_Code = (String) value;
                                return;

                            // Amount field
                            case 1:
                                _Amount = ((Number) value).doubleValue();
                                return;
                        }

                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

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
                    // Runtime Support End

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Runs once, from the static block, before any TAXR instance can be
                            // built.
                            metaInfo = new DataObjectMetaInfoImpl("TAXR");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Data Object class for 'WITL' record.
                 */
                public static class WITL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Record Field Data Start
                    private String _Currency_Code;
                    private double _Amount;
                    // Record Field Data End

                    private static final long serialVersionUID = -8538538556869703225L;


                    static {
                        // The position in this array is the field index: Currency_Code 0, Amount
                        // 1, as used by the flag calls and switches below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            {
                                // Currency_Code
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                // Amount
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    public WITL() {
                        super();
                        reset();
                    }

                    public WITL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // Record Field Accessor Start
                    //#region Currency_Code	
                    /**
                     * Getter method for Currency_Code field.
                     * 
                     * @return Currency_Code field value
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Setter method for Currency_Code field.
                     * 
                     * @param value Currency_Code field value
                     */
                    public final void setCurrency_Code(String value) {
                        // Setting null flags index 0 null. Setting any non-null string flags it
                        // present.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    //#endregion Currency_Code	

                    //#region Amount	
                    /**
                     * Getter method for Amount field.
                     * 
                     * @return Amount field value
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Setter method for Amount field.
                     * 
                     * @param value Amount field value
                     */
                    public final void setAmount(double value) {
                        // An amount of 0.0 still flags index 1 present, so a zero amount differs
                        // from an unset one only by this flag.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    //#endregion Amount	

                    // Record Field Accessor End

                    // Runtime Support Start
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {

                            // Currency_Code field
                            case 0:
                                return _Currency_Code;

                            // Amount field
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                        }

                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // The null flags stay unchanged. An Integer of -3 is stored in Amount as
                        // -3.0.
                        switch (index) {

                            // Currency_Code field
                            case 0:
                                _Currency_Code = (String) value;
                                return;

                            // Amount field
                            case 1:
                                _Amount = ((Number) value).doubleValue();
                                return;
                        }

                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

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
                    // Runtime Support End

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The static block calls this during class initialisation, so metaInfo
                            // is never null once a WITL instance exists.
                            metaInfo = new DataObjectMetaInfoImpl("WITL");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Data Object class for 'REDP' record.
                 */
                public static class REDP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Record Field Data Start
                    private String _Currency_Code;
                    private double _Amount;
                    // Record Field Data End

                    private static final long serialVersionUID = -8538538556869703225L;


                    static {
                        // Field indexes come from this order: Currency_Code 0, Amount 1. The
                        // switches and flag calls in REDP use the same numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            {
                                // Currency_Code
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                // Amount
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    public REDP() {
                        super();
                        reset();
                    }

                    public REDP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // Record Field Accessor Start
                    //#region Currency_Code	
                    /**
                     * Getter method for Currency_Code field.
                     * 
                     * @return Currency_Code field value
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Setter method for Currency_Code field.
                     * 
                     * @param value Currency_Code field value
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    //#endregion Currency_Code	

                    //#region Amount	
                    /**
                     * Getter method for Amount field.
                     * 
                     * @return Amount field value
                     */
                    public final double getAmount() {
                        // The flag at index 1 is checked first, because the primitive field cannot
                        // show whether Amount was ever set.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Setter method for Amount field.
                     * 
                     * @param value Amount field value
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    //#endregion Amount	

                    // Record Field Accessor End

                    // Runtime Support Start
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {

                            // Currency_Code field
                            case 0:
                                return _Currency_Code;

                            // Amount field
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                        }

                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Writes go straight to the fields with no null-flag update. Amount needs
                        // a non-null Number.
                        switch (index) {

                            // Currency_Code field
                            case 0:
                                _Currency_Code = (String) value;
                                return;

                            // Amount field
                            case 1:
                                _Amount = ((Number) value).doubleValue();
                                return;
                        }

                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Flags the index not-null as a side effect of building the section.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    // Runtime Support End

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Set once during class initialisation via the static block, and
                            // shared by all REDP instances.
                            metaInfo = new DataObjectMetaInfoImpl("REDP");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Data Object class for 'ATAX' record.
                 */
                public static class ATAX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Record Field Data Start
                    private String _Currency_Code;
                    private double _Amount;
                    // Record Field Data End

                    private static final long serialVersionUID = -8538538556869703225L;


                    static {
                        // The order defines the indexes: Currency_Code is 0 and Amount is 1. Both
                        // switch statements and the flag calls below use these values.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            {
                                // Currency_Code
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                // Amount
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    public ATAX() {
                        super();
                        reset();
                    }

                    public ATAX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // Record Field Accessor Start
                    //#region Currency_Code	
                    /**
                     * Getter method for Currency_Code field.
                     * 
                     * @return Currency_Code field value
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Setter method for Currency_Code field.
                     * 
                     * @param value Currency_Code field value
                     */
                    public final void setCurrency_Code(String value) {
                        // The null flag for index 0 is set from the argument before the value is
                        // stored.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    //#endregion Currency_Code	

                    //#region Amount	
                    /**
                     * Getter method for Amount field.
                     * 
                     * @return Amount field value
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Setter method for Amount field.
                     * 
                     * @param value Amount field value
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    //#endregion Amount	

                    // Record Field Accessor End

                    // Runtime Support Start
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // The null flags are not consulted. The boxed Amount is returned even when
                        // index 1 is flagged null.
                        switch (index) {

                            // Currency_Code field
                            case 0:
                                return _Currency_Code;

                            // Amount field
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                        }

                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            // Currency_Code field
                            case 0:
                                _Currency_Code = (String) value;
                                return;

                            // Amount field
                            case 1:
                                // Any Number subtype is narrowed or widened through doubleValue. A
                                // Short of 7 is stored as 7.0.
                                _Amount = ((Number) value).doubleValue();
                                return;
                        }

                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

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
                    // Runtime Support End

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The static block calls this first, so the lazy check only ever finds
                            // metaInfo null once.
                            metaInfo = new DataObjectMetaInfoImpl("ATAX");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Data Object class for 'INCO' record.
                 */
                public static class INCO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Record Field Data Start
                    private String _Currency_Code;
                    private double _Amount;
                    // Record Field Data End

                    private static final long serialVersionUID = -8538538556869703225L;


                    static {
                        // Array position sets the field index: Currency_Code 0, Amount 1. The rest
                        // of INCO uses these numbers, so they must change together.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            {
                                // Currency_Code
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                // Amount
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    public INCO() {
                        super();
                        reset();
                    }

                    public INCO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // Record Field Accessor Start
                    //#region Currency_Code	
                    /**
                     * Getter method for Currency_Code field.
                     * 
                     * @return Currency_Code field value
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Setter method for Currency_Code field.
                     * 
                     * @param value Currency_Code field value
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    //#endregion Currency_Code	

                    //#region Amount	
                    /**
                     * Getter method for Amount field.
                     * 
                     * @return Amount field value
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Setter method for Amount field.
                     * 
                     * @param value Amount field value
                     */
                    public final void setAmount(double value) {
                        // Unconditionally flags index 1 present, whatever double is passed.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    //#endregion Amount	

                    // Record Field Accessor End

                    // Runtime Support Start
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {

                            // Currency_Code field
                            case 0:
                                return _Currency_Code;

                            // Amount field
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                        }

                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Stores the value without touching the null flags. Index 0 needs a String
                        // or null, and index 1 needs a non-null Number.
                        switch (index) {

                            // Currency_Code field
                            case 0:
                                _Currency_Code = (String) value;
                                return;

                            // Amount field
                            case 1:
                                _Amount = ((Number) value).doubleValue();
                                return;
                        }

                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The section's index is flagged not-null before any element is added to
                        // the new section.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    // Runtime Support End

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Filled during class initialisation by the static block, and shared
                            // by every INCO instance.
                            metaInfo = new DataObjectMetaInfoImpl("INCO");
                        }
                        return metaInfo;
                    }

                }
            }
        }
    }
}
