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

public class MT564_2016RecordData extends AbstractDataObjectSmall
{

    public static class E extends AbstractDataObjectSmall
    {

        public static class E2 extends AbstractDataObjectSmall
        {

            /**
             * Groups eight classes of identical shape. Each has its own static metaInfo, so
             * changing one class's field list leaves the others untouched.
             */
            public static class F19B extends AbstractDataObject
            {

                /**
                 * Holds one currency code and one amount. Each field has a slot in the base
                 * class's null flags: Currency_Code uses 0 and Amount uses 1. Those numbers are
                 * repeated in the getters, setters, getField0, setField0 and the order of the
                 * initFields array, so all of them must change together.
                 */
                public static class REIN extends AbstractDataObjectSmall
                {

                    /**
                     * Serialization checks this value per class name, so sharing the number with
                     * the sibling classes causes no clash.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    /**
                     * This has no initializer. The static block below fills it during class
                     * initialization, before any constructor can run.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Brings a standalone object to its initial state through reset().
                     */
                    public REIN()
                    {
                        reset();
                    }

                    /**
                     * The parent section is passed to the base constructor before reset() runs, so
                     * reset works on an object that is already attached.
                     */
                    public REIN(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets fields to initial value.
                     */
                    public void reset()
                    {
                        // This adds nothing to the base reset. Neither field is assigned here.
                        super.reset();
                    }

                    /**
                     * Null in this field is mirrored by null flag 0, which setCurrency_Code keeps
                     * in step.
                     */
                    private String _Currency_Code;

                    public final String getCurrency_Code()
                    {
                        // The base class checks flag 0 before the raw field is returned, so the
                        // flag decides the outcome, not the field value.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value)
                    {
                        // The flag is written before the field. setCurrency_Code(null) marks slot
                        // 0 null and also stores null, so the two never disagree after this
                        // setter.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * A primitive double cannot be null, so Amount's null state exists only in
                     * flag 1. Before any set, the field holds 0.0.
                     */
                    private double _Amount;

                    public final double getAmount()
                    {
                        // A stored 0.0 and a never-set amount differ only by flag 1. This check is
                        // what tells them apart.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value)
                    {
                        // This always clears flag 1. No value passed here, NaN included, marks
                        // Amount as null.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    static
                    {
                        // The array order fixes the indexes: Currency_Code is 0 and Amount is 1,
                        // matching the switch cases below. Calling getMetaInfoForClass() here also
                        // creates metaInfo at class load.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        // This reads the raw fields and does not consult the null flags. An unset
                        // Amount therefore comes back as boxed 0.0, not null.
                        switch (index)
                        {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                // Any index other than 0 or 1 goes to the base class, which
                                // declares FieldNotFoundException.
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        // Unlike the typed setters, this path does not touch the null flags.
                        // Writing through it leaves flags 0 and 1 as they were.
                        switch (index)
                        {
                            case 0:
                                // A value that is not a String throws ClassCastException. Null is
                                // stored as is.
                                _Currency_Code = (String)value;
                                break;
                            case 1:
                                // Any Number is widened. For example, an Integer 5 stores 5.0 and
                                // a Long 3 stores 3.0. A null value throws NullPointerException,
                                // and a non-Number throws ClassCastException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        // This class declares no sections of its own, so every index is handled by
                        // the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // This returns the static field directly. That works because the static
                        // block has already set it before any instance exists.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // The slot is flagged not-null before the section is built, so the new
                        // section counts as present. Its meta information is looked up by the same
                        // index in this class's metadata.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns Meta Information for the class.
                     *
                     * @return Meta information for the data object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // This is an unsynchronized lazy create. The static block calls it first
                        // during class initialization, which the JVM serializes, so later calls
                        // find it already set.
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("REIN");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and index rules as REIN: Currency_Code at slot 0 and Amount at slot
                 * 1. This class keeps its own static metaInfo under the name TAXC.
                 */
                public static class TAXC extends AbstractDataObjectSmall
                {

                    private static final long serialVersionUID = -8538538556869703225L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public TAXC()
                    {
                        reset();
                    }

                    public TAXC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets fields to initial value.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value)
                    {
                        // Passing null marks slot 0 null. Any other value clears it.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    public final double getAmount()
                    {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value)
                    {
                        // This always clears flag 1, so a stored 0.0 reads as a real amount.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    static
                    {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        // This path does not update the null flags. A null value at index 1 throws
                        // NullPointerException.
                        switch (index)
                        {
                            case 0:
                                _Currency_Code = (String)value;
                                break;
                            case 1:
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns Meta Information for the class.
                     *
                     * @return Meta information for the data object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("TAXC");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and index rules as REIN, with its own static metaInfo named TAXR.
                 */
                public static class TAXR extends AbstractDataObjectSmall
                {

                    private static final long serialVersionUID = -8538538556869703225L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public TAXR()
                    {
                        reset();
                    }

                    public TAXR(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets fields to initial value.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value)
                    {
                        // Passing null marks slot 0 null. Any other value clears it.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    public final double getAmount()
                    {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value)
                    {
                        // This always clears flag 1, so a stored 0.0 reads as a real amount.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    static
                    {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        // This path does not update the null flags. A null value at index 1 throws
                        // NullPointerException.
                        switch (index)
                        {
                            case 0:
                                _Currency_Code = (String)value;
                                break;
                            case 1:
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns Meta Information for the class.
                     *
                     * @return Meta information for the data object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("TAXR");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and index rules as REIN, with its own static metaInfo named WITL.
                 */
                public static class WITL extends AbstractDataObjectSmall
                {

                    private static final long serialVersionUID = -8538538556869703225L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public WITL()
                    {
                        reset();
                    }

                    public WITL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets fields to initial value.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value)
                    {
                        // Passing null marks slot 0 null. Any other value clears it.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    public final double getAmount()
                    {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value)
                    {
                        // This always clears flag 1, so a stored 0.0 reads as a real amount.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    static
                    {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        // This path does not update the null flags. A null value at index 1 throws
                        // NullPointerException.
                        switch (index)
                        {
                            case 0:
                                _Currency_Code = (String)value;
                                break;
                            case 1:
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns Meta Information for the class.
                     *
                     * @return Meta information for the data object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("WITL");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and index rules as REIN, with its own static metaInfo named REDP.
                 */
                public static class REDP extends AbstractDataObjectSmall
                {

                    private static final long serialVersionUID = -8538538556869703225L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public REDP()
                    {
                        reset();
                    }

                    public REDP(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets fields to initial value.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value)
                    {
                        // Passing null marks slot 0 null. Any other value clears it.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    public final double getAmount()
                    {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value)
                    {
                        // This always clears flag 1, so a stored 0.0 reads as a real amount.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    static
                    {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        // This path does not update the null flags. A null value at index 1 throws
                        // NullPointerException.
                        switch (index)
                        {
                            case 0:
                                _Currency_Code = (String)value;
                                break;
                            case 1:
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns Meta Information for the class.
                     *
                     * @return Meta information for the data object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("REDP");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and index rules as REIN, with its own static metaInfo named ATAX.
                 */
                public static class ATAX extends AbstractDataObjectSmall
                {

                    private static final long serialVersionUID = -8538538556869703225L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public ATAX()
                    {
                        reset();
                    }

                    public ATAX(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets fields to initial value.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value)
                    {
                        // Passing null marks slot 0 null. Any other value clears it.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    public final double getAmount()
                    {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value)
                    {
                        // This always clears flag 1, so a stored 0.0 reads as a real amount.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    static
                    {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        // This path does not update the null flags. A null value at index 1 throws
                        // NullPointerException.
                        switch (index)
                        {
                            case 0:
                                _Currency_Code = (String)value;
                                break;
                            case 1:
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns Meta Information for the class.
                     *
                     * @return Meta information for the data object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("ATAX");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and index rules as REIN, with its own static metaInfo named INCO.
                 */
                public static class INCO extends AbstractDataObjectSmall
                {

                    private static final long serialVersionUID = -8538538556869703225L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public INCO()
                    {
                        reset();
                    }

                    public INCO(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets fields to initial value.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value)
                    {
                        // Passing null marks slot 0 null. Any other value clears it.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    public final double getAmount()
                    {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value)
                    {
                        // This always clears flag 1, so a stored 0.0 reads as a real amount.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    static
                    {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        // This path does not update the null flags. A null value at index 1 throws
                        // NullPointerException.
                        switch (index)
                        {
                            case 0:
                                _Currency_Code = (String)value;
                                break;
                            case 1:
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns Meta Information for the class.
                     *
                     * @return Meta information for the data object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("INCO");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and index rules as REIN, with its own static metaInfo named EXEC.
                 */
                public static class EXEC extends AbstractDataObjectSmall
                {

                    private static final long serialVersionUID = -8538538556869703225L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public EXEC()
                    {
                        reset();
                    }

                    public EXEC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets fields to initial value.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value)
                    {
                        // Passing null marks slot 0 null. Any other value clears it.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    public final double getAmount()
                    {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value)
                    {
                        // This always clears flag 1, so a stored 0.0 reads as a real amount.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    static
                    {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        // This path does not update the null flags. A null value at index 1 throws
                        // NullPointerException.
                        switch (index)
                        {
                            case 0:
                                _Currency_Code = (String)value;
                                break;
                            case 1:
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns Meta Information for the class.
                     *
                     * @return Meta information for the data object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
