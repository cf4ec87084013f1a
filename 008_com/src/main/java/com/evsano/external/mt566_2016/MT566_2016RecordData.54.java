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
 * The record types nested here are reached by qualified names such as
 * MT566_2016RecordData.D.D2.F19B.NTAX. The eight leaf types under F19B share one layout:
 * Currency_Code at index 0 and Amount at index 1.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {

    // --------------------------------------------------------------------------------
    // D
    // --------------------------------------------------------------------------------

    /**
     * Generated class for record type D.
     *
     */
    public static class D extends AbstractDataObjectSmall {

        // --------------------------------------------------------------------------------
        // D2
        // --------------------------------------------------------------------------------

        /**
         * Generated class for record type D2.
         *
         */
        public static class D2 extends AbstractDataObjectSmall {

            // --------------------------------------------------------------------------------
            // F19B
            // --------------------------------------------------------------------------------

            /**
             * Generated class for record type F19B.
             *
             */
            public static class F19B extends AbstractDataObject {

                // --------------------------------------------------------------------------------
                // NTAX
                // --------------------------------------------------------------------------------

                /**
                 * Generated class for record type NTAX.
                 *
                 */
                public static class NTAX extends AbstractDataObjectSmall {

                    /**
                     * Every sibling class uses this same value, which causes no clash because
                     * serialization checks the UID per class. Changing it here makes NTAX
                     * instances serialized earlier unreadable.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    /**
                     * One instance is shared by all NTAX objects. The static block below sets it
                     * during class initialisation, so getMetaInfo() can return it without a null
                     * check.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The order of this array fixes the field indexes: Currency_Code is 0 and
                        // Amount is 1. The typed accessors, the null-flag calls and both switch
                        // statements hard-code these numbers, so any reordering or insertion here
                        // must be repeated in all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    /**
                     * The explicit reset() runs after super() and after instance initialisers, so
                     * an override of reset sees a fully constructed object.
                     */
                    public NTAX() {
                        super();
                        reset();
                    }

                    /**
                     * Same as the no-argument form, but the new record is attached to the given
                     * parent section.
                     */
                    public NTAX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This only delegates. Both constructors call it, so anything added here also
                     * runs during construction.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Field index: 0<br>
                     * Type: String<br>
                     */
                    private String _Currency_Code;

                    /**
                     * Getter for field Currency_Code.
                     * <p>
                     * Field index: 0<br>
                     * Type: String
                     * </p>
                     */
                    public final String getCurrency_Code() {
                        // The null flag for index 0 is checked before the read, so the flag, not
                        // the reference alone, decides whether a currency is present.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Setter for field Currency_Code.
                     * <p>
                     * Field index: 0<br>
                     * Type: String
                     * </p>
                     */
                    public final void setCurrency_Code(String value) {
                        // A null argument also marks index 0 as null. Any non-null string,
                        // including an empty one, marks the field present.
                        super.setNull(0, (value==null));
                        _Currency_Code = value;
                    }

                    /**
                     * Field index: 1<br>
                     * Type: double<br>
                     */
                    private double _Amount;

                    /**
                     * Getter for field Amount.
                     * <p>
                     * Field index: 1<br>
                     * Type: double
                     * </p>
                     */
                    public final double getAmount() {
                        // A double cannot hold null, so an unset Amount can be told apart from 0.0
                        // only through the flag checked here.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Setter for field Amount.
                     * <p>
                     * Field index: 1<br>
                     * Type: double
                     * </p>
                     */
                    public final void setAmount(double value) {
                        // The field is always marked present. This setter offers no way to mark
                        // Amount absent again.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // This is the generic index-based read. Unlike the typed getters it
                        // performs no null check and returns whatever the backing field holds,
                        // with Amount boxed.
                        switch (index) {
                        case 0:{
                            return this._Currency_Code;
                        }
                        case 1:{
                            return Wrapper.boxDouble(this._Amount);
                        }
                        default:{
                            return super.getField0(index);
                        }
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // This is the generic index-based write. Only the backing field changes;
                        // this method neither sets nor clears a null flag.
                        switch (index) {
                        case 0:{
                            // A null value is stored as it is. A value that is not a String fails
                            // the cast with ClassCastException.
                            this._Currency_Code = (java.lang.String)value;
                            break;
                        }
                        case 1:{
                            // Any Number is accepted and converted, so Integer 250 is stored as
                            // 250.0, and a BigDecimal with more digits than a double can hold is
                            // rounded. A null value throws NullPointerException, and a value that
                            // is not a Number throws ClassCastException.
                            this._Amount = ((java.lang.Number)value).doubleValue();
                            break;
                        }
                        default:{
                            super.setField0(index, value);
                            break;
                        }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // The field list declares only two plain fields, so section elements are
                        // left entirely to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // This relies on the static block having run and returns the same shared
                        // metadata for every instance.
                        return metaInfo;
                    }

                    /**
                     * Creates the specified section and returns its implementation.
                     *
                     * @param sectionIndex the index of the section.
                     * @return The <tt>DataObjectSectionImpl</tt> that implements the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // The flag is set before the section is built, so it stays set even if the
                        // metadata lookup on the next line throws.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Creation is lazy so the static block can call this before anything else. The
                     * JVM initialises the class once, so after that first call the branch is not
                     * taken.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name recorded in the metadata. Each sibling type passes its own
                            // record name here.
                            metaInfo = new DataObjectMetaInfoImpl("NTAX");
                        }
                        return metaInfo;
                    }

                }

                // --------------------------------------------------------------------------------
                // ARRE
                // --------------------------------------------------------------------------------

                /**
                 * Generated class for record type ARRE.
                 *
                 */
                public static class ARRE extends AbstractDataObjectSmall {

                    /**
                     * Every sibling uses the same value. Changing it for ARRE breaks reading ARRE
                     * instances that were serialized earlier.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The array order sets the indexes used below: Currency_Code is 0 and
                        // Amount is 1. Keep the switch cases and the null-flag calls in step with
                        // it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public ARRE() {
                        super();
                        reset();
                    }

                    public ARRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Field index: 0<br>
                     * Type: String<br>
                     */
                    private String _Currency_Code;

                    /**
                     * Getter for field Currency_Code.
                     * <p>
                     * Field index: 0<br>
                     * Type: String
                     * </p>
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Setter for field Currency_Code.
                     * <p>
                     * Field index: 0<br>
                     * Type: String
                     * </p>
                     */
                    public final void setCurrency_Code(String value) {
                        // Storing null here also flags index 0 as null. An empty string still
                        // counts as present.
                        super.setNull(0, (value==null));
                        _Currency_Code = value;
                    }

                    /**
                     * Field index: 1<br>
                     * Type: double<br>
                     */
                    private double _Amount;

                    /**
                     * Getter for field Amount.
                     * <p>
                     * Field index: 1<br>
                     * Type: double
                     * </p>
                     */
                    public final double getAmount() {
                        // Only the null flag separates an unset Amount from a real 0.0.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Setter for field Amount.
                     * <p>
                     * Field index: 1<br>
                     * Type: double
                     * </p>
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // No null check is made here, unlike in getAmount(), so an unset Amount
                        // reads as whatever double is stored.
                        switch (index) {
                        case 0:{
                            return this._Currency_Code;
                        }
                        case 1:{
                            return Wrapper.boxDouble(this._Amount);
                        }
                        default:{
                            return super.getField0(index);
                        }
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Only the raw field is written; the null flags are left as they were.
                        switch (index) {
                        case 0:{
                            this._Currency_Code = (java.lang.String)value;
                            break;
                        }
                        case 1:{
                            // Any Number is widened, so Long 7 becomes 7.0. A null value fails on
                            // unboxing with NullPointerException.
                            this._Amount = ((java.lang.Number)value).doubleValue();
                            break;
                        }
                        default:{
                            super.setField0(index, value);
                            break;
                        }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates the specified section and returns its implementation.
                     *
                     * @param sectionIndex the index of the section.
                     * @return The <tt>DataObjectSectionImpl</tt> that implements the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // The flag is raised before construction, so it remains set if the section
                        // metadata lookup fails.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * The static block makes the first call during class initialisation, so the
                     * lazy branch runs once per class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ARRE");
                        }
                        return metaInfo;
                    }

                }

                // --------------------------------------------------------------------------------
                // ACRU
                // --------------------------------------------------------------------------------

                /**
                 * Generated class for record type ACRU.
                 *
                 */
                public static class ACRU extends AbstractDataObjectSmall {

                    /**
                     * This is shared with the sibling classes without conflict, since the UID is
                     * matched per class.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Index 0 is Currency_Code and index 1 is Amount. The hard-coded indexes
                        // in the accessors and the switches depend on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public ACRU() {
                        super();
                        reset();
                    }

                    public ACRU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Field index: 0<br>
                     * Type: String<br>
                     */
                    private String _Currency_Code;

                    /**
                     * Getter for field Currency_Code.
                     * <p>
                     * Field index: 0<br>
                     * Type: String
                     * </p>
                     */
                    public final String getCurrency_Code() {
                        // The flag check comes first, so a present empty string and an absent
                        // value are treated differently.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Setter for field Currency_Code.
                     * <p>
                     * Field index: 0<br>
                     * Type: String
                     * </p>
                     */
                    public final void setCurrency_Code(String value) {
                        // A null argument also flags the field as null.
                        super.setNull(0, (value==null));
                        _Currency_Code = value;
                    }

                    /**
                     * Field index: 1<br>
                     * Type: double<br>
                     */
                    private double _Amount;

                    /**
                     * Getter for field Amount.
                     * <p>
                     * Field index: 1<br>
                     * Type: double
                     * </p>
                     */
                    public final double getAmount() {
                        // Because a double has no null, the flag checked here is the only record
                        // that Amount was set.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Setter for field Amount.
                     * <p>
                     * Field index: 1<br>
                     * Type: double
                     * </p>
                     */
                    public final void setAmount(double value) {
                        // Setting any value, including 0.0 or NaN, marks Amount present.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Values come back without the null check made by the typed getters.
                        switch (index) {
                        case 0:{
                            return this._Currency_Code;
                        }
                        case 1:{
                            return Wrapper.boxDouble(this._Amount);
                        }
                        default:{
                            return super.getField0(index);
                        }
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Written values bypass the null flags that the typed setters maintain.
                        switch (index) {
                        case 0:{
                            this._Currency_Code = (java.lang.String)value;
                            break;
                        }
                        case 1:{
                            // Any Number subtype is accepted and converted with doubleValue(), so
                            // Short 12 becomes 12.0.
                            this._Amount = ((java.lang.Number)value).doubleValue();
                            break;
                        }
                        default:{
                            super.setField0(index, value);
                            break;
                        }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates the specified section and returns its implementation.
                     *
                     * @param sectionIndex the index of the section.
                     * @return The <tt>DataObjectSectionImpl</tt> that implements the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // The section is flagged present before it is created, even if creation
                        // then throws.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * The first call comes from the static block during class initialisation, so
                     * later calls find the metadata already set.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }

                }

                // --------------------------------------------------------------------------------
                // EQUL
                // --------------------------------------------------------------------------------

                /**
                 * Generated class for record type EQUL.
                 *
                 */
                public static class EQUL extends AbstractDataObjectSmall {

                    /**
                     * The value matches the siblings' on purpose. Changing it invalidates EQUL
                     * data serialized earlier.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The positions here define the field indexes 0 and 1 that every accessor
                        // and switch below uses.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public EQUL() {
                        super();
                        reset();
                    }

                    public EQUL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Field index: 0<br>
                     * Type: String<br>
                     */
                    private String _Currency_Code;

                    /**
                     * Getter for field Currency_Code.
                     * <p>
                     * Field index: 0<br>
                     * Type: String
                     * </p>
                     */
                    public final String getCurrency_Code() {
                        // The null flag for index 0 is consulted before the reference is returned.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Setter for field Currency_Code.
                     * <p>
                     * Field index: 0<br>
                     * Type: String
                     * </p>
                     */
                    public final void setCurrency_Code(String value) {
                        // Null marks the field absent, and any other string marks it present.
                        super.setNull(0, (value==null));
                        _Currency_Code = value;
                    }

                    /**
                     * Field index: 1<br>
                     * Type: double<br>
                     */
                    private double _Amount;

                    /**
                     * Getter for field Amount.
                     * <p>
                     * Field index: 1<br>
                     * Type: double
                     * </p>
                     */
                    public final double getAmount() {
                        // Without the flag, an unset Amount and a stored 0.0 would be
                        // indistinguishable.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Setter for field Amount.
                     * <p>
                     * Field index: 1<br>
                     * Type: double
                     * </p>
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // The typed getters check the null flag; this generic path does not.
                        switch (index) {
                        case 0:{
                            return this._Currency_Code;
                        }
                        case 1:{
                            return Wrapper.boxDouble(this._Amount);
                        }
                        default:{
                            return super.getField0(index);
                        }
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // The null flags are not updated here, only the backing fields.
                        switch (index) {
                        case 0:{
                            this._Currency_Code = (java.lang.String)value;
                            break;
                        }
                        case 1:{
                            // A Number is required. Integer 3 becomes 3.0, and null or a
                            // non-Number value throws.
                            this._Amount = ((java.lang.Number)value).doubleValue();
                            break;
                        }
                        default:{
                            super.setField0(index, value);
                            break;
                        }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates the specified section and returns its implementation.
                     *
                     * @param sectionIndex the index of the section.
                     * @return The <tt>DataObjectSectionImpl</tt> that implements the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // The flag is set first and stays set if the metadata lookup on the next
                        // line fails.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Class initialisation creates the metadata once, through the static block's
                     * call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EQUL");
                        }
                        return metaInfo;
                    }

                }

                // --------------------------------------------------------------------------------
                // FTCA
                // --------------------------------------------------------------------------------

                /**
                 * Generated class for record type FTCA.
                 *
                 */
                public static class FTCA extends AbstractDataObjectSmall {

                    /**
                     * Serialization compares this UID only against FTCA itself, so sharing the
                     * value with siblings causes no clash.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Currency_Code is index 0 and Amount is index 1. Reordering this array
                        // breaks the hard-coded indexes below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public FTCA() {
                        super();
                        reset();
                    }

                    public FTCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Field index: 0<br>
                     * Type: String<br>
                     */
                    private String _Currency_Code;

                    /**
                     * Getter for field Currency_Code.
                     * <p>
                     * Field index: 0<br>
                     * Type: String
                     * </p>
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Setter for field Currency_Code.
                     * <p>
                     * Field index: 0<br>
                     * Type: String
                     * </p>
                     */
                    public final void setCurrency_Code(String value) {
                        // Null is tracked through the flag as well as stored in the field.
                        super.setNull(0, (value==null));
                        _Currency_Code = value;
                    }

                    /**
                     * Field index: 1<br>
                     * Type: double<br>
                     */
                    private double _Amount;

                    /**
                     * Getter for field Amount.
                     * <p>
                     * Field index: 1<br>
                     * Type: double
                     * </p>
                     */
                    public final double getAmount() {
                        // The flag check is what tells an unset Amount from a real 0.0.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Setter for field Amount.
                     * <p>
                     * Field index: 1<br>
                     * Type: double
                     * </p>
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Unlike the typed getters, this read skips the null check.
                        switch (index) {
                        case 0:{
                            return this._Currency_Code;
                        }
                        case 1:{
                            return Wrapper.boxDouble(this._Amount);
                        }
                        default:{
                            return super.getField0(index);
                        }
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Only the fields change here; null flags are untouched.
                        switch (index) {
                        case 0:{
                            this._Currency_Code = (java.lang.String)value;
                            break;
                        }
                        case 1:{
                            // A non-Number value throws ClassCastException, and null throws
                            // NullPointerException. Other numbers are widened, so Integer 40
                            // becomes 40.0.
                            this._Amount = ((java.lang.Number)value).doubleValue();
                            break;
                        }
                        default:{
                            super.setField0(index, value);
                            break;
                        }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates the specified section and returns its implementation.
                     *
                     * @param sectionIndex the index of the section.
                     * @return The <tt>DataObjectSectionImpl</tt> that implements the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // The flag is raised before the section is built.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * The static block triggers creation once, during class initialisation.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FTCA");
                        }
                        return metaInfo;
                    }

                }

                // --------------------------------------------------------------------------------
                // NRAT
                // --------------------------------------------------------------------------------

                /**
                 * Generated class for record type NRAT.
                 *
                 */
                public static class NRAT extends AbstractDataObjectSmall {

                    /**
                     * The UID is the same as in the siblings. Changing it breaks reading NRAT data
                     * that was already serialized.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The array order is the index contract: 0 is Currency_Code and 1 is
                        // Amount.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public NRAT() {
                        super();
                        reset();
                    }

                    public NRAT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Field index: 0<br>
                     * Type: String<br>
                     */
                    private String _Currency_Code;

                    /**
                     * Getter for field Currency_Code.
                     * <p>
                     * Field index: 0<br>
                     * Type: String
                     * </p>
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Setter for field Currency_Code.
                     * <p>
                     * Field index: 0<br>
                     * Type: String
                     * </p>
                     */
                    public final void setCurrency_Code(String value) {
                        // An empty string is recorded as present; only null clears the flag.
                        super.setNull(0, (value==null));
                        _Currency_Code = value;
                    }

                    /**
                     * Field index: 1<br>
                     * Type: double<br>
                     */
                    private double _Amount;

                    /**
                     * Getter for field Amount.
                     * <p>
                     * Field index: 1<br>
                     * Type: double
                     * </p>
                     */
                    public final double getAmount() {
                        // The primitive field cannot signal absence, so the flag checked here
                        // does.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Setter for field Amount.
                     * <p>
                     * Field index: 1<br>
                     * Type: double
                     * </p>
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // No null check is made, so an unset Amount is returned as its stored
                        // double.
                        switch (index) {
                        case 0:{
                            return this._Currency_Code;
                        }
                        case 1:{
                            return Wrapper.boxDouble(this._Amount);
                        }
                        default:{
                            return super.getField0(index);
                        }
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Null flags are left unchanged by this generic write.
                        switch (index) {
                        case 0:{
                            this._Currency_Code = (java.lang.String)value;
                            break;
                        }
                        case 1:{
                            // Any Number is accepted, for example Integer 1 becomes 1.0. Null
                            // input fails on unboxing.
                            this._Amount = ((java.lang.Number)value).doubleValue();
                            break;
                        }
                        default:{
                            super.setField0(index, value);
                            break;
                        }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates the specified section and returns its implementation.
                     *
                     * @param sectionIndex the index of the section.
                     * @return The <tt>DataObjectSectionImpl</tt> that implements the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // The flag stays set even if the section lookup that follows throws.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * The static block makes the first call, so the metadata exists before any
                     * instance does.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NRAT");
                        }
                        return metaInfo;
                    }

                }

                // --------------------------------------------------------------------------------
                // BWIT
                // --------------------------------------------------------------------------------

                /**
                 * Generated class for record type BWIT.
                 *
                 */
                public static class BWIT extends AbstractDataObjectSmall {

                    /**
                     * The UID is checked per class, so sharing it with the siblings is harmless.
                     * Changing it breaks reading BWIT instances serialized earlier.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The field indexes follow array order. Every switch and null-flag call
                        // below assumes Currency_Code is 0 and Amount is 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public BWIT() {
                        super();
                        reset();
                    }

                    public BWIT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Field index: 0<br>
                     * Type: String<br>
                     */
                    private String _Currency_Code;

                    /**
                     * Getter for field Currency_Code.
                     * <p>
                     * Field index: 0<br>
                     * Type: String
                     * </p>
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Setter for field Currency_Code.
                     * <p>
                     * Field index: 0<br>
                     * Type: String
                     * </p>
                     */
                    public final void setCurrency_Code(String value) {
                        // A null value flags index 0 as absent.
                        super.setNull(0, (value==null));
                        _Currency_Code = value;
                    }

                    /**
                     * Field index: 1<br>
                     * Type: double<br>
                     */
                    private double _Amount;

                    /**
                     * Getter for field Amount.
                     * <p>
                     * Field index: 1<br>
                     * Type: double
                     * </p>
                     */
                    public final double getAmount() {
                        // Only the flag distinguishes "never set" from 0.0.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Setter for field Amount.
                     * <p>
                     * Field index: 1<br>
                     * Type: double
                     * </p>
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // This read ignores the null flags that the typed getters enforce.
                        switch (index) {
                        case 0:{
                            return this._Currency_Code;
                        }
                        case 1:{
                            return Wrapper.boxDouble(this._Amount);
                        }
                        default:{
                            return super.getField0(index);
                        }
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // The null flags are not changed by this method.
                        switch (index) {
                        case 0:{
                            this._Currency_Code = (java.lang.String)value;
                            break;
                        }
                        case 1:{
                            // Widening happens through doubleValue(), so Long 9 becomes 9.0. A
                            // null or non-Number value throws.
                            this._Amount = ((java.lang.Number)value).doubleValue();
                            break;
                        }
                        default:{
                            super.setField0(index, value);
                            break;
                        }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates the specified section and returns its implementation.
                     *
                     * @param sectionIndex the index of the section.
                     * @return The <tt>DataObjectSectionImpl</tt> that implements the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // The section is flagged present before it is constructed.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Creation happens once, in the static block, during class initialisation.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BWIT");
                        }
                        return metaInfo;
                    }

                }

                // --------------------------------------------------------------------------------
                // TXIN
                // --------------------------------------------------------------------------------

                /**
                 * Generated class for record type TXIN.
                 *
                 */
                public static class TXIN extends AbstractDataObjectSmall {

                    /**
                     * Sharing the UID with the siblings is harmless. Changing it makes older
                     * serialized TXIN data unreadable.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Array order defines the indexes: Currency_Code is 0 and Amount is 1.
                        // Keep every hard-coded index below in step with it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public TXIN() {
                        super();
                        reset();
                    }

                    public TXIN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Field index: 0<br>
                     * Type: String<br>
                     */
                    private String _Currency_Code;

                    /**
                     * Getter for field Currency_Code.
                     * <p>
                     * Field index: 0<br>
                     * Type: String
                     * </p>
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Setter for field Currency_Code.
                     * <p>
                     * Field index: 0<br>
                     * Type: String
                     * </p>
                     */
                    public final void setCurrency_Code(String value) {
                        // Null is recorded in the flag, while an empty string still counts as
                        // present.
                        super.setNull(0, (value==null));
                        _Currency_Code = value;
                    }

                    /**
                     * Field index: 1<br>
                     * Type: double<br>
                     */
                    private double _Amount;

                    /**
                     * Getter for field Amount.
                     * <p>
                     * Field index: 1<br>
                     * Type: double
                     * </p>
                     */
                    public final double getAmount() {
                        // For a primitive double, the flag is the only marker of absence.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Setter for field Amount.
                     * <p>
                     * Field index: 1<br>
                     * Type: double
                     * </p>
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // The generic read returns raw values with no null check.
                        switch (index) {
                        case 0:{
                            return this._Currency_Code;
                        }
                        case 1:{
                            return Wrapper.boxDouble(this._Amount);
                        }
                        default:{
                            return super.getField0(index);
                        }
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Only the backing fields are written; the null flags are not touched.
                        switch (index) {
                        case 0:{
                            this._Currency_Code = (java.lang.String)value;
                            break;
                        }
                        case 1:{
                            // Any Number is converted, so Integer 100 becomes 100.0. Null or a
                            // non-Number value throws.
                            this._Amount = ((java.lang.Number)value).doubleValue();
                            break;
                        }
                        default:{
                            super.setField0(index, value);
                            break;
                        }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates the specified section and returns its implementation.
                     *
                     * @param sectionIndex the index of the section.
                     * @return The <tt>DataObjectSectionImpl</tt> that implements the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // The flag is set first and remains set if the lookup fails.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * The static block makes the first call, so metadata exists once the class is
                     * initialised.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TXIN");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
