package com.evsano.external.mt518_2015;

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

public class MT518_2015RecordData extends AbstractDataObjectSmall  {

    static public class B extends AbstractDataObjectSmall  {

        static public class B2 extends AbstractDataObjectSmall  {

            static public class F92A extends AbstractDataObjectSmall  {

                /**
                 * Holds one Sign and one Rate. Field index 0 is Sign and 1 is Rate. getField0,
                 * setField0 and the null flags rely on this order matching the order given to
                 * initFields.
                 */
                static public class NXRT extends AbstractDataObjectSmall  {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID     = 8070490866077042516L;

                    public NXRT() {
                        // reset runs after the superclass constructor, so each new object starts
                        // from the base state.
                        reset();
                    }

                    public NXRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    private java.lang.String _Sign;
                    public final java.lang.String getSign()
                    {
                        // Checks the null flag for index 0 before returning. This check is
                        // separate from whether _Sign itself is null.
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(java.lang.String value)
                    {
                        // A null value marks field 0 as null. Any other value, including an empty
                        // string, marks it present.
                        super.setNull(0, (value == null ? true : false));
                        _Sign = value;
                    }

                    private double _Rate;
                    public final double getRate()
                    {
                        // The null flag is what tells an unset Rate apart from a stored 0.0. The
                        // primitive field alone reads 0.0 in both cases.
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    public final void setRate(double value)
                    {
                        // A double cannot be null, so every call marks field 1 present. This
                        // includes 0.0 and NaN.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException{
                        Object result;
                        switch (index)
                        {
                            // Generic read by index. Unknown indices go to the superclass.
                            case 0:result = this._Sign; break;
                            case 1:
                                // Boxes the primitive so callers of the generic accessor get an
                                // Object, for example 2.5 becomes a boxed 2.5.
                                result = com.ixnodor.transform.lang.Wrapper.boxDouble(this._Rate);
                                break;
                            default:
                                result = super.getField0(index);
                        }
                        return result;
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch (index)
                        {
                            // Generic writes assign the backing field directly and leave the null
                            // flags unchanged. setSign and setRate are the calls that keep the
                            // flags in step.
                            case 0:this._Sign = (java.lang.String)value; break;
                            case 1:
                                // Accepts any Number and widens it, so an Integer 5 is stored as
                                // 5.0. A null value throws NullPointerException, and a non-Number
                                // throws ClassCastException.
                                this._Rate = ((Number)value).doubleValue();
                                break;
                            default:
                        super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        // No sections are declared for this record, so creation is left entirely
                        // to the superclass.
                        DataObject result =  super.createSectionElement(sectionIndex, parentSection);
                        return result;
                    }

                    static {
                        // This local shadows the static field. getMetaInfoForClass stores the same
                        // instance in the static field, so both names refer to one object.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // The names and their order here fix field indices 0 and 1. Rate is typed
                        // as a double.
                        metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign")
                            ,new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    /**
                     * Returns the static field directly. It is already set because the static
                     * block calls getMetaInfoForClass during class initialization.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the section index present before its section object is built.
                        super.setNotNull(index);
                        switch (index)
                        {
                            // With no sections declared, every index takes this path and looks up
                            // section metadata by index.
                            default:
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        // Created on first call. The static block is the first
                                        // caller, so the name "NXRT" is registered once per class.
                                        if (metaInfo == null)
                                        {
                                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                                        }
                                        return metaInfo;
                                    }

                }

                /**
                 * Same layout and index rules as NXRT: 0 is Sign, 1 is Rate. Metadata is
                 * registered under "INDX".
                 */
                static public class INDX extends AbstractDataObjectSmall  {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID     = 8070490866077042516L;

                    public INDX() {
                        reset();
                    }

                    public INDX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    private java.lang.String _Sign;
                    public final java.lang.String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(java.lang.String value)
                    {
                        // A null value marks field 0 as null. Any other value marks it present.
                        super.setNull(0, (value == null ? true : false));
                        _Sign = value;
                    }

                    private double _Rate;
                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    public final void setRate(double value)
                    {
                        // Every call marks the rate present, 0.0 included.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException{
                        Object result;
                        switch (index)
                        {
                            case 0:result = this._Sign; break;
                            case 1:
                                result = com.ixnodor.transform.lang.Wrapper.boxDouble(this._Rate);
                                break;
                            default:
                                result = super.getField0(index);
                        }
                        return result;
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch (index)
                        {
                            case 0:this._Sign = (java.lang.String)value; break;
                            case 1:
                                // Any Number is widened to double. Null or non-Number values
                                // throw, and the null flags are not touched.
                                this._Rate = ((Number)value).doubleValue();
                                break;
                            default:
                        super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        DataObject result =  super.createSectionElement(sectionIndex, parentSection);
                        return result;
                    }

                    static {
                        // The local shadows the static field. Both end up holding the same
                        // metadata object.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign")
                            ,new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        switch (index)
                        {
                            default:
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null)
                                        {
                                            // Lazily created. The first call comes from this
                                            // class's static block.
                                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                                        }
                                        return metaInfo;
                                    }

                }

                /**
                 * Same layout and index rules as NXRT: 0 is Sign, 1 is Rate. Metadata is
                 * registered under "YTMR".
                 */
                static public class YTMR extends AbstractDataObjectSmall  {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID     = 8070490866077042516L;

                    public YTMR() {
                        reset();
                    }

                    public YTMR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    private java.lang.String _Sign;
                    public final java.lang.String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(java.lang.String value)
                    {
                        // A null value marks field 0 as null. Any other value marks it present.
                        super.setNull(0, (value == null ? true : false));
                        _Sign = value;
                    }

                    private double _Rate;
                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    public final void setRate(double value)
                    {
                        // Every call marks the rate present, 0.0 included.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException{
                        Object result;
                        switch (index)
                        {
                            case 0:result = this._Sign; break;
                            case 1:
                                result = com.ixnodor.transform.lang.Wrapper.boxDouble(this._Rate);
                                break;
                            default:
                                result = super.getField0(index);
                        }
                        return result;
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch (index)
                        {
                            case 0:this._Sign = (java.lang.String)value; break;
                            case 1:
                                // Any Number is widened to double. Null or non-Number values
                                // throw, and the null flags are not touched.
                                this._Rate = ((Number)value).doubleValue();
                                break;
                            default:
                        super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        DataObject result =  super.createSectionElement(sectionIndex, parentSection);
                        return result;
                    }

                    static {
                        // The local shadows the static field. Both end up holding the same
                        // metadata object.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign")
                            ,new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        switch (index)
                        {
                            default:
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null)
                                        {
                                            // Lazily created. The first call comes from this
                                            // class's static block.
                                            metaInfo = new DataObjectMetaInfoImpl("YTMR");
                                        }
                                        return metaInfo;
                                    }

                }

            }

        }

    }

}
