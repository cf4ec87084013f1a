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

public class MT566_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D2 extends AbstractDataObjectSmall {

            public static class F19B extends AbstractDataObject {

                public static class TRAX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        // The order of this array sets the field indices used below: Currency_Code
                        // is 0 and Amount is 1. The getters, setters, getField0 and setField0 must
                        // change along with it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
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

                    public final void setCurrency_Code(String value) {
                        // Passing null flags index 0 as null and also stores the null.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // A primitive double cannot be null, so every call marks index 1 as set,
                        // including a value of 0.0.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                // The value is boxed whatever the null flag says; it is 0.0 if
                                // never set.
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Like case 1, this skips setNull, so the null flag can disagree
                                // with the stored string.
                                _Currency_Code = (String) value;
                                break;
                            case 1:
                                // This writes the raw field without touching its null flag. A null
                                // value throws NullPointerException, and a non-Number throws
                                // ClassCastException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The section index is flagged as present before its section object is
                        // built.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().
                                getSectionMetaInfo(index));
                    }

                    /**
                     * This creates the meta info lazily on first call. The static block calls it
                     * at class load, so getMetaInfo returns a non-null value afterwards.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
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
