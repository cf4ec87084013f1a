package com.evsano.external.mt576_2015;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * The nested classes mirror the section tree. Each builds its own static metadata once, when that
 * class is initialised.
 */
public class MT576_2015RecordData extends AbstractDataObjectSmall {

    /* -------------------------------------------------------------------------
     * DATA OBJECT STRUCTURE - section classes
     * ------------------------------------------------------------------*/

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {
            private DataObjectSection _F98a;


            /**
             * PAYM carries only Indicator at index 0. REST, COST and TTCO put Data_Source_Scheme
             * at index 0 and Indicator at 1, so the same accessor name maps to different indices
             * across these classes.
             */
            public static class F22a extends AbstractDataObjectSmall {

                public static class PAYM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Indicator;

                    /**
                     * Ties the serialised form to this value; streams written under a different
                     * value fail to deserialise into this class.
                     */
                    private static final long serialVersionUID = -4406477167212110042L;

                    static {
                        // The position in this array is the field index. Indicator is 0, the
                        // number passed to ensureNotNull and setNull and matched in getField0 and
                        // setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates an instance that does not belong to a section.
                     */
                    public PAYM() {
                        // Both constructors end with reset(), so a new instance and a reset
                        // instance go through the same initialisation.
                        this.reset();
                    }

                    /**
                     * Creates an instance that belongs to a section.
                     */
                    public PAYM(DataObjectSection parentSection) {
                        // The parent section is handed to the base class before reset runs.
                        super(parentSection);
                        this.reset();
                    }


                    public void reset() {
                        super.reset();
                    }

                    public final String getIndicator() {
                        // Index 0 is checked against the null flags before the raw field is
                        // returned; getField0 does not make this check.
                        this.ensureNotNull(0);
                        return this._Indicator;
                    }

                    public final void setIndicator(String value)
                    {
                        // A null value clears the present flag for index 0, and any non-null value
                        // sets it. The flag is updated before the field is written.
                        this.setNull(0, value == null);
                        this._Indicator = value;
                    }

                    // for dynamic access
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        // Index-based read for generic access. Index 0 returns the raw field, and
                        // any other index goes to the base class.
                        switch (index) {
                            case 0:
                                return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the field only. Unlike setIndicator, it leaves the null
                                // flag for index 0 unchanged. A non-String value throws
                                // ClassCastException.
                                this._Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // PAYM declares only a field and no sections, so element creation for any
                        // index is left to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static metadata shared by all PAYM instances, filled once by
                        // the static block.
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index present before building the section, so a section
                        // obtained through this method counts as set.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));

                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static block calls this first during class initialisation, so
                        // metaInfo is set before any instance exists. That is why getMetaInfo can
                        // return the field without a null check.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYM");
                        }
                        return metaInfo;
                    }
                }

                public static class REST extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Data_Source_Scheme is index 0 and Indicator is index 1. COST and TTCO
                        // use the identical layout but hold separate copies of it, so a layout
                        // change has to be made in each class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates an instance that does not belong to a section.
                     */
                    public REST() {
                        this.reset();
                    }

                    /**
                     * Creates an instance that belongs to a section.
                     */
                    public REST(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }


                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        this.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        this.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        this.ensureNotNull(1);
                        return this._Indicator;
                    }

                    public final void setIndicator(String value)
                    {
                        this.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    // for dynamic access
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));

                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REST");
                        }
                        return metaInfo;
                    }
                }

                public static class COST extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    /**
                     * REST, COST and TTCO carry the same serialVersionUID. The value is checked
                     * per class, so this does not make their serialised forms interchangeable.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates an instance that does not belong to a section.
                     */
                    public COST() {
                        this.reset();
                    }

                    /**
                     * Creates an instance that belongs to a section.
                     */
                    public COST(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }


                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        this.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        this.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        this.ensureNotNull(1);
                        return this._Indicator;
                    }

                    public final void setIndicator(String value)
                    {
                        this.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    // for dynamic access
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));

                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COST");
                        }
                        return metaInfo;
                    }
                }

                public static class TTCO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates an instance that does not belong to a section.
                     */
                    public TTCO() {
                        this.reset();
                    }

                    /**
                     * Creates an instance that belongs to a section.
                     */
                    public TTCO(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }


                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        this.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        this.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        this.ensureNotNull(1);
                        return this._Indicator;
                    }

                    public final void setIndicator(String value)
                    {
                        this.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    // for dynamic access
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));

                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TTCO");
                        }
                        return metaInfo;
                    }
                }

            }

            /**
             * Holds two sections, EXPI and NAVD, whose element classes have identical field
             * layouts.
             */
            public static class F98b extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _EXPI;
                private DataObjectSection _NAVD;

                private static final long serialVersionUID = 5694199233586891834L;

                static {
                    // Calling EXPI.getMetaInfoForClass() forces EXPI's class initialisation.
                    // EXPI's static block registers its own fields first, so F98b always registers
                    // fully built child metadata. The list order fixes section indices: EXPI is 0
                    // and NAVD is 1. Those numbers are hard-coded in reset, the getters,
                    // getField0, setField0 and createSectionElement, so reordering this list means
                    // changing all of them together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
                            new SectionMetaInfoImpl(NAVD.getMetaInfoForClass(), "NAVD", 0, 1),
                    });
                }

                /**
                 * Creates an instance that does not belong to a section.
                 */
                public F98b() {
                    this.reset();
                }

                /**
                 * Creates an instance that belongs to a section.
                 */
                public F98b(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /* ||||| INITIALISATION |||||
                 * -----------------------------------------------------------------------
                 */
                public void reset() {
                    super.reset();
                    // This runs after super.reset(), so every reset leaves fresh EXPI and NAVD
                    // sections that createSectionImpl has marked not-null. That includes the reset
                    // in each constructor. Afterwards getEXPI and getNAVD find non-null fields and
                    // take no lazy path.
                    this._EXPI = this.createSectionImpl(0);
                    this._NAVD = this.createSectionImpl(1);
                }

                /* ||||| ACCESSOR METHODS |||||
                 * -----------------------------------------------------------------------
                 */

                public final DataObjectSection getEXPI() {
                    // The field can only be null here if setField0 stored null at index 0, because
                    // reset always fills it. This path builds the section directly rather than
                    // through createSectionImpl, so setNotNull is not called for index 0.
                    if (this._EXPI == null) {
                        this._EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._EXPI;
                }

                public final DataObjectSection getNAVD() {
                    if (this._NAVD == null) {
                        this._NAVD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._NAVD;
                }

                /* ||||| OTHERS |||||
                 * -----------------------------------------------------------------------
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getEXPI();
                        case 1:
                            return this.getNAVD();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Replaces the section object wholesale. If null is stored, the next
                            // getEXPI call builds a new empty section. A value that is not a
                            // DataObjectSection throws ClassCastException.
                            this._EXPI = (DataObjectSection) value;
                            break;
                        case 1:
                            this._NAVD = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    // Maps section index to element type: a new element of section 0 is an EXPI
                    // and of section 1 a NAVD, each bound to the given parentSection. These cases
                    // must match the order in the static block.
                    switch (sectionIndex) {
                        case 0:
                            return new EXPI(parentSection);
                        case 1:
                            return new NAVD(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));

                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98b");
                    }
                    return metaInfo;
                }

                /* ||||| M E M B E R   C L A S S E S |||||
                 * =======================================================================
                 */
                public static class EXPI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    /**
                     * A primitive holds the zero char until set, so only the null flag for index 2
                     * records whether a format option was given.
                     */
                    private char _FormatOption;

                    private static final long serialVersionUID = -7182998855225208920L;

                    static {
                        // Date is 0, Time is 1 and FormatOption is 2. The accessors and both
                        // switches below use these indices.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * Creates an instance that does not belong to a section.
                     */
                    public EXPI() {
                        this.reset();
                    }

                    /**
                     * Creates an instance that belongs to a section.
                     */
                    public EXPI(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /* ||||| INITIALISATION |||||
                     * -----------------------------------------------------------------------
                     */
                    public void reset() {
                        super.reset();
                    }

                    /* ||||| ACCESSOR METHODS |||||
                     * -----------------------------------------------------------------------
                     */
                    public final String getDate() {
                        this.ensureNotNull(0);
                        return this._Date;
                    }

                    public final void setDate(String value) {
                        this.setNull(0, value == null);
                        this._Date = value;
                    }

                    public final String getTime() {
                        this.ensureNotNull(1);
                        return this._Time;
                    }

                    public final void setTime(String value) {
                        this.setNull(1, value == null);
                        this._Time = value;
                    }

                    public final char getFormatOption() {
                        // The null flag, not the field, says whether a value was set; the field
                        // alone cannot tell an unset option from a zero char.
                        this.ensureNotNull(2);
                        return this._FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks index 2 present instead
                     * of testing the value as the String setters do.
                     */
                    public final void setFormatOption(char value) {
                        this.setNotNull(2);
                        this._FormatOption = value;
                    }

                    /* ||||| OTHERS |||||
                     * -----------------------------------------------------------------------
                     */

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Date;
                            case 1:
                                return this._Time;
                            case 2:
                                // The char is boxed because the dynamic accessor returns Object.
                                // This reads the raw field without the ensureNotNull check that
                                // getFormatOption applies.
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Date = (String) value;
                                break;
                            case 1:
                                this._Time = (String) value;
                                break;
                            case 2:
                                // Unboxing throws NullPointerException for a null value and
                                // ClassCastException for anything that is not a Character. Like
                                // the other setField0 cases, it leaves the null flag for index 2
                                // unchanged.
                                this._FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));

                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Matches EXPI field for field, including indices and serialVersionUID. The two
                 * are separate classes, so a layout change must be made in both.
                 */
                public static class NAVD extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;

                    private static final long serialVersionUID = -7182998855225208920L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * Creates an instance that does not belong to a section.
                     */
                    public NAVD() {
                        this.reset();
                    }

                    /**
                     * Creates an instance that belongs to a section.
                     */
                    public NAVD(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /* ||||| INITIALISATION |||||
                     * -----------------------------------------------------------------------
                     */
                    public void reset() {
                        super.reset();
                    }

                    /* ||||| ACCESSOR METHODS |||||
                     * -----------------------------------------------------------------------
                     */
                    public final String getDate() {
                        this.ensureNotNull(0);
                        return this._Date;
                    }

                    public final void setDate(String value) {
                        this.setNull(0, value == null);
                        this._Date = value;
                    }

                    public final String getTime() {
                        this.ensureNotNull(1);
                        return this._Time;
                    }

                    public final void setTime(String value) {
                        this.setNull(1, value == null);
                        this._Time = value;
                    }

                    public final char getFormatOption() {
                        this.ensureNotNull(2);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        this.setNotNull(2);
                        this._FormatOption = value;
                    }

                    /* ||||| OTHERS |||||
                     * -----------------------------------------------------------------------
                     */

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Date;
                            case 1:
                                return this._Time;
                            case 2:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Date = (String) value;
                                break;
                            case 1:
                                this._Time = (String) value;
                                break;
                            case 2:
                                this._FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));

                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NAVD");
                        }
                        return metaInfo;
                    }

                }

            }

            public static class B2c extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F95a;
                private DataObjectSection _F97a;
                private DataObjectSection _F98a;
                private DataObjectSection _F20C;
                private DataObjectSection _F70a;
                private DataObjectSection _F22F;

                private static final long serialVersionUID = 3499665302279406893L;

                static {
                    // Each child's getMetaInfoForClass() runs that child's class initialisation
                    // before it is registered here. List position sets the section index, from 95a
                    // at 0 through 22F at 5. These must stay in step with the getSectionMetaInfo
                    // index used by each getter below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                            new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                            new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
                    });
                }

                /**
                 * Creates an instance that does not belong to a section.
                 */
                public B2c() {
                    this.reset();
                }

                /**
                 * Creates an instance that belongs to a section.
                 */
                public B2c(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /* ||||| ACCESSOR METHODS |||||
                 * -----------------------------------------------------------------------
                 */
                public final DataObjectSection getF95a() {
                    // Built on first call while the field is null. Like the other B2c getters, it
                    // uses the DataObjectSectionImpl constructor directly, so setNotNull is not
                    // called for index 0 on this path.
                    if (this._F95a == null) {
                        this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._F95a;
                }

                public final DataObjectSection getF97a() {
                    if (this._F97a == null) {
                        this._F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._F97a;
                }

                public final DataObjectSection getF98a() {
                    if (this._F98a == null) {
                        this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this._F98a;
                }

                public final DataObjectSection getF20C() {
                    if (this._F20C == null) {
                        this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return this._F20C;
                }

                public final DataObjectSection getF70a() {
                    if (this._F70a == null) {
                        this._F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return this._F70a;
                }

                public final DataObjectSection getF22F() {
                    if (this._F22F == null) {
                        this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return this._F22F;
                }
            }
        }
    }

}
