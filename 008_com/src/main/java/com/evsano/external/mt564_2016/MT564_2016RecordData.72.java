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

public class MT564_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E2 extends AbstractDataObjectSmall {

            /**
             * Contains eight classes with the same two-field layout: TXFR, TXDF, SOIC, GRSS, INTR,
             * MKTC, NETT and PRIN. Each has its own static metadata, so changing one class's
             * fields leaves the others unaffected.
             */
            public static class F19B extends AbstractDataObject {

                /**
                 * Holds one currency code and one amount. The null flag for each field is kept
                 * through setNull, setNotNull and ensureNotNull, which are inherited.
                 */
                public static class TXFR
                    extends AbstractDataObjectSmall
                {

                    /**
                     * Every sibling class uses this same fixed value. Because it is explicit,
                     * changing the fields does not change the serialization version, so
                     * compatibility with stored instances has to be checked separately.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Creates a new detached TXFR.
                     */
                    public TXFR() {
                        super();
                        // reset runs only after the superclass constructor has finished, so it
                        // acts on a fully constructed base object.
                        reset();
                    }

                    /**
                     * Creates a new OBJECT type data object with the specified parent.
                     */
                    public TXFR(DataObjectSection parentSection) {
                        super(parentSection);
                        // Same order as the detached constructor: the parent section goes to the
                        // superclass first, then reset runs.
                        reset();
                    }

                    /**
                     * Resets the data object to its initial state.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        // Index 0 must match Currency_Code's position in the metadata array. The
                        // check runs before the read, so ensureNotNull decides what happens for an
                        // unset field.
                        this.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String valueParam) {
                        // Passing null marks index 0 as null instead of recording a present null
                        // value, which keeps the flag consistent with the stored reference.
                        this.setNull(0, (valueParam == null));
                        this._Currency_Code = valueParam;
                    }

                    public final double getAmount() {
                        // Index 1 is Amount's position in the metadata. Without this flag check,
                        // an unset Amount could not be told apart from a real 0.0.
                        this.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double valueParam) {
                        // A primitive double cannot be null, so every call marks index 1 as
                        // present, including calls with 0.0.
                        this.setNotNull(1);
                        this._Amount = valueParam;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0 :
                                // Also skips the null flag. An unset Currency_Code returns null
                                // here, while getCurrency_Code first runs ensureNotNull(0).
                                return _Currency_Code;
                            case  1 :
                                // Reads the raw field without checking the null flag. An Amount
                                // that was never set comes back as a boxed 0.0, the Java default
                                // for a double, not as null.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                // Any index other than 0 or 1 is passed to the superclass, which
                                // declares FieldNotFoundException.
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object valueParam)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0 :
                                // Null is accepted here without error, but the null flag for index
                                // 0 is not updated, so after a generic write the stored value and
                                // the flag can disagree. setCurrency_Code keeps them in step.
                                _Currency_Code = ((String) valueParam);
                                break;
                            case  1 :
                                // A null valueParam throws NullPointerException on the unboxing
                                // call, and a value that is not a Number throws
                                // ClassCastException. Any Number is widened, so an Integer 250 is
                                // stored as 250.0. Unlike setAmount, this path leaves the null
                                // flag for index 1 unchanged.
                                _Amount = ((Number) valueParam).doubleValue();
                                break;
                            default:
                                // Indices other than 0 and 1 are passed to the superclass, so a
                                // bad index is reported there rather than ignored.
                                super.setField0(fieldIndex, valueParam);
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                        throws FieldNotFoundException
                    {
                        // Adds nothing of its own. The metadata declares only a string and a
                        // double, so element creation is left to the superclass.
                        DataObject dobj = super.createSectionElement(fieldIndex, parent);
                        return dobj;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Runs during class initialization, so metaInfo is filled in before any
                        // constructor or getMetaInfo call can reach it. The order of this array
                        // fixes the field indices: Currency_Code is 0 and Amount is 1. The
                        // getters, setters and both switch statements use the same numbers, so
                        // reordering or inserting an entry here means renumbering all of them.
                        TXFR.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the shared static instance, so every TXFR reports the same
                        // metadata object.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the slot as present before the section object exists, so the index
                        // counts as non-null even if no element is ever added.
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The lazy check lets the static block call this method before metaInfo
                        // has been assigned. The field declaration has no initializer and comes
                        // before the static block, so nothing overwrites the instance created
                        // here.
                        if (metaInfo == null) {
                            // The name given here matches the class's simple name.
                            metaInfo = new DataObjectMetaInfoImpl("TXFR");
                        }
                        return metaInfo;
                    }

                }


                /**
                 * Same layout and index rules as TXFR. Its metadata is a separate static instance.
                 */
                public static class TXDF
                    extends AbstractDataObjectSmall
                {

                    private static final long serialVersionUID = -8538538556869703225L;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Creates a new detached TXDF.
                     */
                    public TXDF() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new OBJECT type data object with the specified parent.
                     */
                    public TXDF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the data object to its initial state.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        this.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String valueParam) {
                        this.setNull(0, (valueParam == null));
                        this._Currency_Code = valueParam;
                    }

                    public final double getAmount() {
                        this.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double valueParam) {
                        this.setNotNull(1);
                        this._Amount = valueParam;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0 :
                                return _Currency_Code;
                            case  1 :
                                // An unset Amount is returned as a boxed 0.0 because the null flag
                                // is not consulted.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object valueParam)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0 :
                                _Currency_Code = ((String) valueParam);
                                break;
                            case  1 :
                                // Throws on a null or non-Number value and does not update the
                                // null flag, as in TXFR.
                                _Amount = ((Number) valueParam).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, valueParam);
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                        throws FieldNotFoundException
                    {
                        DataObject dobj = super.createSectionElement(fieldIndex, parent);
                        return dobj;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Array order fixes Currency_Code at index 0 and Amount at index 1,
                        // matching both switch statements below.
                        TXDF.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TXDF");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same two-field layout and index rules as TXFR, with separate static metadata.
                 */
                public static class SOIC
                    extends AbstractDataObjectSmall
                {

                    private static final long serialVersionUID = -8538538556869703225L;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Creates a new detached SOIC.
                     */
                    public SOIC() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new OBJECT type data object with the specified parent.
                     */
                    public SOIC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the data object to its initial state.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        this.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String valueParam) {
                        this.setNull(0, (valueParam == null));
                        this._Currency_Code = valueParam;
                    }

                    public final double getAmount() {
                        this.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double valueParam) {
                        this.setNotNull(1);
                        this._Amount = valueParam;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0 :
                                return _Currency_Code;
                            case  1 :
                                // Returns 0.0 for an Amount that was never set, since the null
                                // flag is skipped.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object valueParam)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0 :
                                _Currency_Code = ((String) valueParam);
                                break;
                            case  1 :
                                // Null or non-Number input throws here, and the null flag is left
                                // unchanged.
                                _Amount = ((Number) valueParam).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, valueParam);
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                        throws FieldNotFoundException
                    {
                        DataObject dobj = super.createSectionElement(fieldIndex, parent);
                        return dobj;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Fixes index 0 as Currency_Code and index 1 as Amount, and these must
                        // match getField0 and setField0.
                        SOIC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SOIC");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same two-field layout and index rules as TXFR, with separate static metadata.
                 */
                public static class GRSS
                    extends AbstractDataObjectSmall
                {

                    private static final long serialVersionUID = -8538538556869703225L;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Creates a new detached GRSS.
                     */
                    public GRSS() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new OBJECT type data object with the specified parent.
                     */
                    public GRSS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the data object to its initial state.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        this.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String valueParam) {
                        this.setNull(0, (valueParam == null));
                        this._Currency_Code = valueParam;
                    }

                    public final double getAmount() {
                        this.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double valueParam) {
                        this.setNotNull(1);
                        this._Amount = valueParam;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0 :
                                return _Currency_Code;
                            case  1 :
                                // An unset Amount reads as a boxed 0.0 here, not null.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object valueParam)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0 :
                                _Currency_Code = ((String) valueParam);
                                break;
                            case  1 :
                                // Throws on null or non-Number input and bypasses the null flag
                                // for index 1.
                                _Amount = ((Number) valueParam).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, valueParam);
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                        throws FieldNotFoundException
                    {
                        DataObject dobj = super.createSectionElement(fieldIndex, parent);
                        return dobj;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Entry order defines the indices used by the accessors and both switches.
                        // Keep them aligned.
                        GRSS.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("GRSS");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same two-field layout and index rules as TXFR, with separate static metadata.
                 */
                public static class INTR
                    extends AbstractDataObjectSmall
                {

                    private static final long serialVersionUID = -8538538556869703225L;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Creates a new detached INTR.
                     */
                    public INTR() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new OBJECT type data object with the specified parent.
                     */
                    public INTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the data object to its initial state.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        this.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String valueParam) {
                        this.setNull(0, (valueParam == null));
                        this._Currency_Code = valueParam;
                    }

                    public final double getAmount() {
                        this.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double valueParam) {
                        this.setNotNull(1);
                        this._Amount = valueParam;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0 :
                                return _Currency_Code;
                            case  1 :
                                // The null flag is ignored, so an unset Amount yields 0.0.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object valueParam)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0 :
                                _Currency_Code = ((String) valueParam);
                                break;
                            case  1 :
                                // Null or non-Number input throws, and the null flag is not
                                // touched.
                                _Amount = ((Number) valueParam).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, valueParam);
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                        throws FieldNotFoundException
                    {
                        DataObject dobj = super.createSectionElement(fieldIndex, parent);
                        return dobj;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Currency_Code is index 0 and Amount is index 1, as in the switch
                        // statements below.
                        INTR.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        }
                        return metaInfo;
                    }

                }


                /**
                 * Same two-field layout and index rules as TXFR, with separate static metadata.
                 */
                public static class MKTC
                    extends AbstractDataObjectSmall
                {

                    private static final long serialVersionUID = -8538538556869703225L;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Creates a new detached MKTC.
                     */
                    public MKTC() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new OBJECT type data object with the specified parent.
                     */
                    public MKTC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the data object to its initial state.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        this.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String valueParam) {
                        this.setNull(0, (valueParam == null));
                        this._Currency_Code = valueParam;
                    }

                    public final double getAmount() {
                        this.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double valueParam) {
                        this.setNotNull(1);
                        this._Amount = valueParam;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0 :
                                return _Currency_Code;
                            case  1 :
                                // Returns a boxed 0.0 for an Amount that was never set.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object valueParam)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0 :
                                _Currency_Code = ((String) valueParam);
                                break;
                            case  1 :
                                // Throws on null or non-Number input and leaves the null flag for
                                // index 1 unchanged.
                                _Amount = ((Number) valueParam).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, valueParam);
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                        throws FieldNotFoundException
                    {
                        DataObject dobj = super.createSectionElement(fieldIndex, parent);
                        return dobj;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The order of this array defines indices 0 and 1 for the accessors and
                        // switches.
                        MKTC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MKTC");
                        }
                        return metaInfo;
                    }

                }


                /**
                 * Same two-field layout and index rules as TXFR, with separate static metadata.
                 */
                public static class NETT
                    extends AbstractDataObjectSmall
                {

                    private static final long serialVersionUID = -8538538556869703225L;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Creates a new detached NETT.
                     */
                    public NETT() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new OBJECT type data object with the specified parent.
                     */
                    public NETT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the data object to its initial state.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        this.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String valueParam) {
                        this.setNull(0, (valueParam == null));
                        this._Currency_Code = valueParam;
                    }

                    public final double getAmount() {
                        this.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double valueParam) {
                        this.setNotNull(1);
                        this._Amount = valueParam;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0 :
                                return _Currency_Code;
                            case  1 :
                                // The null flag is not checked, so an unset Amount reads as 0.0.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object valueParam)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0 :
                                _Currency_Code = ((String) valueParam);
                                break;
                            case  1 :
                                // A null or non-Number value throws, and the null flag is
                                // bypassed.
                                _Amount = ((Number) valueParam).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, valueParam);
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                        throws FieldNotFoundException
                    {
                        DataObject dobj = super.createSectionElement(fieldIndex, parent);
                        return dobj;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Index 0 is Currency_Code and index 1 is Amount, and these must match
                        // every accessor.
                        NETT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NETT");
                        }
                        return metaInfo;
                    }

                }


                /**
                 * Same two-field layout and index rules as TXFR, with separate static metadata.
                 */
                public static class PRIN
                    extends AbstractDataObjectSmall
                {

                    private static final long serialVersionUID = -8538538556869703225L;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Creates a new detached PRIN.
                     */
                    public PRIN() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new OBJECT type data object with the specified parent.
                     */
                    public PRIN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the data object to its initial state.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        this.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String valueParam) {
                        this.setNull(0, (valueParam == null));
                        this._Currency_Code = valueParam;
                    }

                    public final double getAmount() {
                        this.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double valueParam) {
                        this.setNotNull(1);
                        this._Amount = valueParam;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0 :
                                return _Currency_Code;
                            case  1 :
                                // An unset Amount is returned as a boxed 0.0, not null.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object valueParam)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0 :
                                _Currency_Code = ((String) valueParam);
                                break;
                            case  1 :
                                // Throws on null or non-Number input and does not update the null
                                // flag.
                                _Amount = ((Number) valueParam).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, valueParam);
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                        throws FieldNotFoundException
                    {
                        DataObject dobj = super.createSectionElement(fieldIndex, parent);
                        return dobj;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The entry order sets the field indices used by the getters, setters and
                        // both switches.
                        PRIN.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRIN");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
