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

/**
 * Top-level record. The nested B, B2 and F92A classes only group the four rate types declared
 * inside F92A.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            public static class F92A extends AbstractDataObjectSmall {

                /**
                 * Holds one signed rate as two fields, Sign at ordinal 0 and Rate at ordinal 1.
                 * NXRT, INDX and YTMR below repeat this layout under their own metadata name.
                 */
                public static class INTR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // The order of this array fixes the ordinals used by the getters, the
                        // setters, getField0 and setField0. Reordering it would swap Sign and Rate
                        // in generic access. It runs once at class initialisation, so metaInfo is
                        // set before any instance exists.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    public INTR() {
                        reset();
                    }

                    public INTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        // Checks the flag for ordinal 0 before returning the value. Passing null
                        // to setSign is what sets that flag.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // The flag follows the argument: setSign(null) marks the field null, and
                        // any non-null value clears the mark.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        // An unset Rate still holds 0.0 in the field, so the flag for ordinal 1 is
                        // the only thing that tells it apart from a real zero.
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // A primitive double cannot be null, so every call marks ordinal 1 as
                        // present.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    /**
                     * Generic read by ordinal. Unlike the getters, it does no null check. An unset
                     * Rate comes back as a boxed 0.0 and an unset Sign as null. Any other ordinal
                     * goes to the base class.
                     */
                    protected Object getField0(int ordinal) throws FieldNotFoundException {
                        switch(ordinal)
                        {
                        case 0: return _Sign;
                        case 1: return Wrapper.boxDouble(_Rate);
                        default: return super.getField0(ordinal);
                        }
                    }

                    /**
                     * Generic write by ordinal. It assigns the backing field only and leaves the
                     * null flags as they were, unlike setSign and setRate.
                     */
                    protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                        switch(ordinal)
                        {
                        // A value that is not a String fails the cast with ClassCastException.
                        case 0: _Sign = (String)value; break;
                        // Accepts any Number, so an Integer 5 is stored as 5.0. A null value
                        // throws NullPointerException, and a non-Number throws ClassCastException.
                        case 1: _Rate = ((Number) value).doubleValue(); break;
                        default: super.setField0(ordinal, value);
                        }
                    }

                    public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException { 
                        return super.createSectionElement(section, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the metadata built by the static initializer, which has always
                        // run by the time an instance exists.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int section) {
                        // The section is flagged present before its wrapper is built from this
                        // class's metadata.
                        super.setNotNull(section);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Created on the first call. The static initializer makes that first call,
                        // so every later call returns the same instance.
                        if (metaInfo == null)
                        {
                            // This name identifies the metadata for this record type.
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                            
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape as INTR: Sign at ordinal 0 and Rate at ordinal 1, with its own static
                 * metaInfo named NXRT.
                 */
                public static class NXRT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Array order fixes the ordinals that getField0 and setField0 switch on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    public NXRT() {
                        reset();
                    }

                    public NXRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int ordinal) throws FieldNotFoundException {
                        switch(ordinal)
                        {
                        case 0: return _Sign;
                        case 1: return Wrapper.boxDouble(_Rate);
                        default: return super.getField0(ordinal);
                        }
                    }

                    /**
                     * Writes fields without touching null flags. Case 1 needs a non-null Number.
                     */
                    protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                        switch(ordinal)
                        {
                        case 0: _Sign = (String)value; break;
                        case 1: _Rate = ((Number) value).doubleValue(); break;
                        default: super.setField0(ordinal, value);
                        }
                    }

                    public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException { 
                        return super.createSectionElement(section, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int section) {
                        super.setNotNull(section);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                            
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape as INTR: Sign at ordinal 0 and Rate at ordinal 1, with its own static
                 * metaInfo named INDX.
                 */
                public static class INDX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Array order fixes the ordinals that getField0 and setField0 switch on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    public INDX() {
                        reset();
                    }

                    public INDX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int ordinal) throws FieldNotFoundException {
                        switch(ordinal)
                        {
                        case 0: return _Sign;
                        case 1: return Wrapper.boxDouble(_Rate);
                        default: return super.getField0(ordinal);
                        }
                    }

                    /**
                     * Writes fields without touching null flags. Case 1 needs a non-null Number.
                     */
                    protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                        switch(ordinal)
                        {
                        case 0: _Sign = (String)value; break;
                        case 1: _Rate = ((Number) value).doubleValue(); break;
                        default: super.setField0(ordinal, value);
                        }
                    }

                    public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException { 
                        return super.createSectionElement(section, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int section) {
                        super.setNotNull(section);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                            
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape as INTR: Sign at ordinal 0 and Rate at ordinal 1, with its own static
                 * metaInfo named YTMR.
                 */
                public static class YTMR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Array order fixes the ordinals that getField0 and setField0 switch on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    public YTMR() {
                        reset();
                    }

                    public YTMR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int ordinal) throws FieldNotFoundException {
                        switch(ordinal)
                        {
                        case 0: return _Sign;
                        case 1: return Wrapper.boxDouble(_Rate);
                        default: return super.getField0(ordinal);
                        }
                    }

                    /**
                     * Writes fields without touching null flags. Case 1 needs a non-null Number.
                     */
                    protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                        switch(ordinal)
                        {
                        case 0: _Sign = (String)value; break;
                        case 1: _Rate = ((Number) value).doubleValue(); break;
                        default: super.setField0(ordinal, value);
                        }
                    }

                    public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException { 
                        return super.createSectionElement(section, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int section) {
                        super.setNotNull(section);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("YTMR");
                            
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
