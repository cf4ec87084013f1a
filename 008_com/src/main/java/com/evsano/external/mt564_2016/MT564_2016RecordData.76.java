package com.evsano.external.mt564_2016;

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
 * The record types nest as E, then E2, then F19B. BWIT, TXIN and TRAX inside F19B share one
 * layout, a currency code at index 0 and an amount at index 1, and differ only in the name given
 * to their metadata.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

    

    /**
     * This record represents element E.
     */
    public static class E extends AbstractDataObjectSmall {

        

        

        /**
         * This record represents element E2.
         */
        public static class E2 extends AbstractDataObjectSmall {

            

            /**
             * This record represents element F19B.
             */
            public static class F19B extends AbstractDataObject {

                

                /**
                 * This record represents element BWIT.
                 */
                public static class BWIT extends AbstractDataObjectSmall {

                    /**
                     * Shared by every BWIT instance and filled once by the static block below.
                     * getMetaInfo returns this field directly.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // The order of this array fixes the indices used across the class:
                        // Currency_Code is 0 and Amount is 1. If the array is reordered, the
                        // switch cases and the indices passed to ensureNotNull, setNull and
                        // setNotNull must change with it, or the two fields get mixed up.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;

                    /**
                     * Creates an instance of this record type.
                     */
                    public BWIT() {
                        // Both constructors end with reset, so a new record always starts from the
                        // base class's reset state.
                        reset();
                    }

                    /**
                     * Creates an instance of this record type within the given parent section.
                     *
                     * @param parentSection  the parent section 
                     */
                    public BWIT(DataObjectSection parentSection) {
                        super(parentSection);   
                        reset();                     
                    }

                    @Override                    
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of field "Currency_Code".
                     *
                     * @return the value of field "Currency_Code"
                     */
                    public final String getCurrency_Code()  {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Sets the value of field "Currency_Code".
                     *
                     * @param value  the new value of this field
                     */
                    public final void setCurrency_Code(String value) {
                        // A null argument both stores null and flags index 0 as null, which keeps
                        // the flag and the field in step.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Returns the value of field "Amount".
                     *
                     * @return the value of field "Amount"
                     */
                    public final double getAmount()  {
                        // The primitive field alone cannot tell an unset Amount from a real 0.0,
                        // so the check goes through the flag at index 1.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Sets the value of field "Amount".
                     *
                     * @param value  the new value of this field
                     */
                    public final void setAmount(double value) {
                        // A double cannot be null, so every call marks index 1 as set. That flag
                        // is the only record of whether Amount has been assigned.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                {
                                    // Returned without the ensureNotNull check that
                                    // getCurrency_Code makes.
                                    return _Currency_Code;
                                }
                            case 1:
                                {
                                    // Boxes the primitive so the index-based accessor can return
                                    // an Object. The null flag is not consulted here, so an unset
                                    // Amount comes back as whatever _Amount currently holds.
                                    return Wrapper.boxDouble(_Amount);
                                }
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: 
                                // Stores the value without updating the null flag at index 0, so
                                // after a null here the flag keeps its earlier state. A non-String
                                // value fails with a ClassCastException.
                                _Currency_Code = (String) value;
                                break;
                            case 1: 
                                // A null value fails on unboxing with a NullPointerException and a
                                // non-Number fails with a ClassCastException. Unlike setAmount,
                                // this path writes the field without marking index 1 as set.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;                            
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    /**
                     * Returns the metadata for this record.
                     *
                     * @return the metadata for this record
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        // Marks the requested index as set before the section object is built,
                        // whatever the section later holds.
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Returns the metadata for this record type.
                     *
                     * @return the metadata for this record type
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static block calls this while the class is still initialising. The
                        // instance created here is the one that receives the field list and that
                        // getMetaInfo returns later.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BWIT");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * This record represents element TXIN.
                 */
                public static class TXIN extends AbstractDataObjectSmall {

                    /**
                     * Same layout and index rules as BWIT; only the metadata name "TXIN" differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Index 0 is Currency_Code and index 1 is Amount. Every accessor and
                        // switch in TXIN depends on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;

                    /**
                     * Creates an instance of this record type.
                     */
                    public TXIN() {
                        reset();
                    }

                    /**
                     * Creates an instance of this record type within the given parent section.
                     *
                     * @param parentSection  the parent section 
                     */
                    public TXIN(DataObjectSection parentSection) {
                        super(parentSection);   
                        reset();                     
                    }

                    @Override                    
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of field "Currency_Code".
                     *
                     * @return the value of field "Currency_Code"
                     */
                    public final String getCurrency_Code()  {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Sets the value of field "Currency_Code".
                     *
                     * @param value  the new value of this field
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Returns the value of field "Amount".
                     *
                     * @return the value of field "Amount"
                     */
                    public final double getAmount()  {
                        // An unset Amount and a stored 0.0 look the same in the field; the flag at
                        // index 1 tells them apart.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Sets the value of field "Amount".
                     *
                     * @param value  the new value of this field
                     */
                    public final void setAmount(double value) {
                        // Always marks index 1 as set, since a primitive double has no null value.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                {
                                    return _Currency_Code;
                                }
                            case 1:
                                {
                                    return Wrapper.boxDouble(_Amount);
                                }
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: 
                                // Bypasses the null flag at index 0, unlike setCurrency_Code.
                                _Currency_Code = (String) value;
                                break;
                            case 1: 
                                // A null or non-Number value throws here, and the null flag at
                                // index 1 is left unchanged.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;                            
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    /**
                     * Returns the metadata for this record.
                     *
                     * @return the metadata for this record
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        // Sets the flag for the index before the section exists.
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Returns the metadata for this record type.
                     *
                     * @return the metadata for this record type
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TXIN");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * This record represents element TRAX.
                 */
                public static class TRAX extends AbstractDataObjectSmall {

                    /**
                     * Same layout and index rules as BWIT; only the metadata name "TRAX" differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Index 0 is Currency_Code and index 1 is Amount. Changing this order
                        // means changing every index used in TRAX.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;

                    /**
                     * Creates an instance of this record type.
                     */
                    public TRAX() {
                        reset();
                    }

                    /**
                     * Creates an instance of this record type within the given parent section.
                     *
                     * @param parentSection  the parent section 
                     */
                    public TRAX(DataObjectSection parentSection) {
                        super(parentSection);   
                        reset();                     
                    }

                    @Override                    
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of field "Currency_Code".
                     *
                     * @return the value of field "Currency_Code"
                     */
                    public final String getCurrency_Code()  {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Sets the value of field "Currency_Code".
                     *
                     * @param value  the new value of this field
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Returns the value of field "Amount".
                     *
                     * @return the value of field "Amount"
                     */
                    public final double getAmount()  {
                        // The flag at index 1 is what separates an unassigned Amount from a stored
                        // 0.0.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Sets the value of field "Amount".
                     *
                     * @param value  the new value of this field
                     */
                    public final void setAmount(double value) {
                        // Always marks index 1 as set, since a primitive double has no null value.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                {
                                    return _Currency_Code;
                                }
                            case 1:
                                {
                                    // Returns the raw field without checking the flag, so an unset
                                    // Amount is not reported as null.
                                    return Wrapper.boxDouble(_Amount);
                                }
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: 
                                // Bypasses the null flag at index 0, unlike setCurrency_Code.
                                _Currency_Code = (String) value;
                                break;
                            case 1: 
                                // A null or non-Number value throws here, and the null flag at
                                // index 1 is left unchanged.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;                            
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    /**
                     * Returns the metadata for this record.
                     *
                     * @return the metadata for this record
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Returns the metadata for this record type.
                     *
                     * @return the metadata for this record type
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Runs first from the static block, so the instance created here is the
                        // one that gets the field list.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAX");
                        }
                        return metaInfo;
                    }

                }
            }
        }
    }
}
