package com.evsano.external.mt564_2015;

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

public class MT564_2015RecordData extends AbstractDataObjectSmall {
    public static class E extends AbstractDataObjectSmall {
        public static class E2 extends AbstractDataObjectSmall {
            public static class F19B extends AbstractDataObject {
                public static class TXIN extends AbstractDataObjectSmall {
                    static {
                        // Field order here fixes the indexes used below: Currency_Code is 0 and
                        // Amount is 1. The ensureNotNull, setNull and switch cases must change
                        // with it. Calling getMetaInfoForClass creates the shared metaInfo during
                        // class initialization, so getMetaInfo is non-null for every instance.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    /**
                     * Both constructors call reset, so a new object starts from the base class's
                     * reset state.
                     */
                    public TXIN() {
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

                    public final String getCurrency_Code() {
                        // The base class checks the null flag for index 0 before the field is
                        // returned.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
                    /**
                     * Sets field {@code Currency_Code} to the specified value.
                     * @param value the new value of the field.
                     */
                    public final void setCurrency_Code(String value) {
                        // A null value marks the field null and a non-null one clears the flag, so
                        // the flag and the stored reference stay in step.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }
                    private String _Currency_Code;
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }
                    /**
                     * Sets field {@code Amount} to the specified value.
                     * @param value the new value of the field.
                     */
                    public final void setAmount(double value) {
                        // A primitive double cannot be null, so every call marks Amount present.
                        super.setNotNull(1);
                        _Amount = value;
                    }
                    private double _Amount;



                    /** @see AbstractDataObjectSmall#getField0(int) */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns the stored value without checking the null flags, with Amount
                        // boxed. Indexes other than 0 and 1 go to the base class.
                        switch (index) {
                            case 0: return _Currency_Code;
                            case 1: return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /** @see AbstractDataObjectSmall#setField0(int, Object) */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Currency_Code = (String)value; break;
                            // The value must be a Number: null throws NullPointerException and any
                            // other type throws ClassCastException. Unlike the typed setters,
                            // neither case here updates the null flags.
                            case 1: _Amount = ((Number)value).doubleValue(); break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // Meta info
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks that index present before the section is built from the class meta
                        // info.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creates the meta info on first use and reuses it afterwards. The static
                        // block above is the first caller, so every later call returns that same
                        // instance.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TXIN");
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -8538538556869703225L;

                }
                /**
                 * Same field layout and indexes as TXIN, but with its own meta info named "TRAX".
                 * A change to one class does not reach the other.
                 */
                public static class TRAX extends AbstractDataObjectSmall {
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
                    /**
                     * Sets field {@code Currency_Code} to the specified value.
                     * @param value the new value of the field.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }
                    private String _Currency_Code;
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }
                    /**
                     * Sets field {@code Amount} to the specified value.
                     * @param value the new value of the field.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }
                    private double _Amount;



                    /** @see AbstractDataObjectSmall#getField0(int) */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Currency_Code;
                            case 1: return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /** @see AbstractDataObjectSmall#setField0(int, Object) */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Currency_Code = (String)value; break;
                            case 1: _Amount = ((Number)value).doubleValue(); break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // Meta info
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Created on first use. The static block is the first caller, so all
                        // instances share one meta info.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAX");
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -8538538556869703225L;

                }
            }
        }
    }
}
