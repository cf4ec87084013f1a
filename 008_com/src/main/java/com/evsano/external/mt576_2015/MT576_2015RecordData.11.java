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

public class MT576_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Data object with four sections, COUP, POOL, LOTS and VERN. Each is held in a
             * DataObjectSection whose elements are instances of the nested class of the same name.
             */
            public static class F13a extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -3003648081513537796L;
                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private DataObjectSection _LOTS;
                private DataObjectSection _VERN;

                static {
                    // The order of this array fixes each section's index: COUP 0, POOL 1, LOTS 2,
                    // VERN 3. reset, the getters, getField0, setField0 and createSectionElement
                    // all hard-code those numbers. Reordering or inserting an entry means
                    // renumbering every switch and every getSectionMetaInfo call.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                            new SectionMetaInfoImpl(VERN.getMetaInfoForClass(), "VERN", 0, 1) });
                }

                /**
                 * reset gives every section a new, empty container, so the getters return non-null
                 * right after construction.
                 */
                public F13a() {
                    reset();
                }

                /**
                 * super(parentSection) has to come first, as Java requires, and reset runs after
                 * it.
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Base state is reset first. The four sections are then replaced with new
                    // empty containers, so any elements held before are dropped.
                    super.reset();
                    // Indexes 0 to 3 must match the positions in the static initFields list.
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                    _LOTS = createSectionImpl(2);
                    _VERN = createSectionImpl(3);
                }

                // Generated accessor methods for 'COUP' section

                /**
                 * Returns section 'COUP'<br>
                 */
                public final DataObjectSection getCOUP() {
                    // Every constructor calls reset, which always fills this field, so this branch
                    // is reached only after setField0 stored null. Unlike createSectionImpl, this
                    // path does not call setNotNull.
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                // Generated accessor methods for 'POOL' section

                /**
                 * Returns section 'POOL'<br>
                 */
                public final DataObjectSection getPOOL() {
                    // Same fallback as getCOUP, for section index 1.
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _POOL;
                }

                // Generated accessor methods for 'LOTS' section

                /**
                 * Returns section 'LOTS'<br>
                 */
                public final DataObjectSection getLOTS() {
                    // Same fallback as getCOUP, for section index 2.
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _LOTS;
                }

                // Generated accessor methods for 'VERN' section

                /**
                 * Returns section 'VERN'<br>
                 */
                public final DataObjectSection getVERN() {
                    // Same fallback as getCOUP, for section index 3.
                    if (_VERN == null) {
                        _VERN = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _VERN;
                }

                // ------------------------------------
                // Generic accessors
                // ------------------------------------

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {

                    // Indexes follow the static initFields order. Anything outside 0 to 3 goes to
                    // the base class, which decides how an unknown index is handled.
                    switch (index) {
                    case 0:
                        return getCOUP(); // COUP section
                    case 1:
                        return getPOOL(); // POOL section
                    case 2:
                        return getLOTS(); // LOTS section
                    case 3:
                        return getVERN(); // VERN section
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    // Stores the reference as given and leaves the null flag alone. A value that
                    // isn't a DataObjectSection throws ClassCastException. If null is stored, the
                    // next typed getter call replaces it with a new empty section.
                    switch (index) {
                    case 0:
                        this._COUP = (DataObjectSection) value; // COUP section
                        break;
                    case 1:
                        this._POOL = (DataObjectSection) value; // POOL section
                        break;
                    case 2:
                        this._LOTS = (DataObjectSection) value; // LOTS section
                        break;
                    case 3:
                        this._VERN = (DataObjectSection) value; // VERN section
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

                    // Maps each section index to its element type: 0 COUP, 1 POOL, 2 LOTS, 3 VERN.
                    // Every element is built with the given parentSection.
                    switch (sectionIndex) {
                    case 0:
                        return new COUP(parentSection);
                    case 1:
                        return new POOL(parentSection);
                    case 2:
                        return new LOTS(parentSection);
                    case 3:
                        return new VERN(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                // -------------------------------------
                // Meta information
                // -------------------------------------

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field directly rather than through getMetaInfoForClass.
                    // Class initialization has already set it by the time any instance exists.
                    return F13a.metaInfo;
                }

                /**
                 * Marks the index as not null and returns a new empty section bound to this
                 * object. reset relies on this to leave all four sections present and flagged.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    // The static initializer is the first caller. Every later call returns the
                    // same instance that initFields filled.
                    if (metaInfo != null) {
                        return metaInfo;
                    }

                    metaInfo = new DataObjectMetaInfoImpl("13a");

                    return metaInfo;
                }

                /**
                 * Data object class for section 'COUP'<br>
                 */
                public static class COUP extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 6193875426805434816L;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    static {
                        // Field indexes come from this order: Number_Id 0, Data_Source_Scheme 1,
                        // Number 2, FormatOption 3. The typed accessors and the generic switches
                        // hard-code the same numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
                    }

                    public COUP() {
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // COUP declares no sections, so reset has nothing to recreate beyond the
                        // base state.
                        super.reset();
                    }

                    // Generated accessor methods for string field 'Number_Id'

                    /**
                     * Get method for field Number_Id<br>
                     */
                    public final String getNumber_Id() {
                        // Index 0 is the same flag that setNumber_Id keeps through setNull.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * Set method for field Number_Id<br>
                     */
                    public final void setNumber_Id(String value) {
                        // Only a null value sets the null flag. Any other string clears it.
                        super.setNull(0, value == null);
                        this._Number_Id = value;
                    }

                    // Generated accessor methods for string field 'Data_Source_Scheme'

                    /**
                     * Get method for field Data_Source_Scheme<br>
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Set method for field Data_Source_Scheme<br>
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    // Generated accessor methods for string field 'Number'

                    /**
                     * Get method for field Number<br>
                     */
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    /**
                     * Set method for field Number<br>
                     */
                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        this._Number = value;
                    }

                    // Generated accessor methods for char field 'FormatOption'

                    /**
                     * Get method for field FormatOption<br>
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Set method for field FormatOption<br>
                     */
                    public final void setFormatOption(char value) {
                        // A char can't be null, so this setter always clears the flag instead of
                        // testing the value.
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    // ------------------------------------
                    // Generic accessors
                    // ------------------------------------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        // Returns the raw fields without the ensureNotNull check the typed getters
                        // make. FormatOption is boxed because the result is an Object.
                        switch (index) {
                        case 0:
                            return _Number_Id; // Number_Id String field
                        case 1:
                            return _Data_Source_Scheme; // Data_Source_Scheme String field
                        case 2:
                            return _Number; // Number String field
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption); // FormatOption char field
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        // Like the F13a switch, this assigns the field and leaves its null flag
                        // unchanged.
                        switch (index) {
                        case 0:
                            this._Number_Id = (String) value; // Number_Id String field
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value; // Data_Source_Scheme String field
                            break;
                        case 2:
                            this._Number = (String) value; // Number String field
                            break;
                        case 3:
                            // Unboxing throws NullPointerException on a null value and
                            // ClassCastException on a non-Character. In either case the field
                            // keeps its old value.
                            this._FormatOption = ((Character) value).charValue(); // FormatOption char field
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {

                        // COUP has no sections of its own, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // -------------------------------------
                    // Meta information
                    // -------------------------------------

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Each nested class declares its own static metaInfo, which hides F13a's.
                        // The qualified name makes it plain that COUP's is meant.
                        return F13a.COUP.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * This hides F13a.getMetaInfoForClass; the two never share an instance. COUP's
                     * static block is the first caller, because F13a's static block reaching this
                     * method starts COUP's class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo != null) {
                            return metaInfo;
                        }

                        metaInfo = new DataObjectMetaInfoImpl("COUP");

                        return metaInfo;
                    }
                }

                /**
                 * Data object class for section 'POOL'<br>
                 */
                public static class POOL extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -7391961619541482935L;
                    private String _Data_Source_Scheme;
                    private String _Number;

                    static {
                        // Field indexes: Data_Source_Scheme 0, Number 1. The accessors and generic
                        // switches below use the same numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false), });
                    }

                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // Generated accessor methods for string field 'Data_Source_Scheme'

                    /**
                     * Get method for field Data_Source_Scheme<br>
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Set method for field Data_Source_Scheme<br>
                     */
                    public final void setData_Source_Scheme(String value) {
                        // Only a null value sets the flag for index 0.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    // Generated accessor methods for string field 'Number'

                    /**
                     * Get method for field Number<br>
                     */
                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    /**
                     * Set method for field Number<br>
                     */
                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        this._Number = value;
                    }

                    // ------------------------------------
                    // Generic accessors
                    // ------------------------------------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme; // Data_Source_Scheme String field
                        case 1:
                            return _Number; // Number String field
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            // Assigns the field and leaves its null flag unchanged.
                            this._Data_Source_Scheme = (String) value; // Data_Source_Scheme String field
                            break;
                        case 1:
                            this._Number = (String) value; // Number String field
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {

                        // POOL has no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // -------------------------------------
                    // Meta information
                    // -------------------------------------

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Picks POOL's own static metaInfo, which hides F13a's.
                        return F13a.POOL.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Hides F13a.getMetaInfoForClass. POOL's static block is the first caller, and
                     * the instance it creates is then shared.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo != null) {
                            return metaInfo;
                        }

                        metaInfo = new DataObjectMetaInfoImpl("POOL");

                        return metaInfo;
                    }
                }

                /**
                 * Data object class for section 'LOTS'<br>
                 */
                public static class LOTS extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -7391961619541482935L;
                    private String _Data_Source_Scheme;
                    private String _Number;

                    static {
                        // Same field layout and indexes as POOL, but the two classes hold separate
                        // metadata, so a change to one does not reach the other.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false), });
                    }

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // Generated accessor methods for string field 'Data_Source_Scheme'

                    /**
                     * Get method for field Data_Source_Scheme<br>
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Set method for field Data_Source_Scheme<br>
                     */
                    public final void setData_Source_Scheme(String value) {
                        // Only a null value sets the flag for index 0.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    // Generated accessor methods for string field 'Number'

                    /**
                     * Get method for field Number<br>
                     */
                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    /**
                     * Set method for field Number<br>
                     */
                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        this._Number = value;
                    }

                    // ------------------------------------
                    // Generic accessors
                    // ------------------------------------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme; // Data_Source_Scheme String field
                        case 1:
                            return _Number; // Number String field
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            // Assigns the field and leaves its null flag unchanged.
                            this._Data_Source_Scheme = (String) value; // Data_Source_Scheme String field
                            break;
                        case 1:
                            this._Number = (String) value; // Number String field
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {

                        // LOTS has no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // -------------------------------------
                    // Meta information
                    // -------------------------------------

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Picks LOTS's own static metaInfo, which hides F13a's.
                        return F13a.LOTS.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Hides F13a.getMetaInfoForClass. LOTS's static block is the first caller.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo != null) {
                            return metaInfo;
                        }

                        metaInfo = new DataObjectMetaInfoImpl("LOTS");

                        return metaInfo;
                    }
                }

                /**
                 * Data object class for section 'VERN'<br>
                 */
                public static class VERN extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 6193875426805434816L;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    static {
                        // Same field layout and index numbers as COUP: Number_Id 0,
                        // Data_Source_Scheme 1, Number 2, FormatOption 3. VERN keeps its own
                        // metadata, so edits here and in COUP have to be made separately.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
                    }

                    public VERN() {
                        reset();
                    }

                    public VERN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // Generated accessor methods for string field 'Number_Id'

                    /**
                     * Get method for field Number_Id<br>
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * Set method for field Number_Id<br>
                     */
                    public final void setNumber_Id(String value) {
                        // Only a null value sets the flag for index 0.
                        super.setNull(0, value == null);
                        this._Number_Id = value;
                    }

                    // Generated accessor methods for string field 'Data_Source_Scheme'

                    /**
                     * Get method for field Data_Source_Scheme<br>
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Set method for field Data_Source_Scheme<br>
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    // Generated accessor methods for string field 'Number'

                    /**
                     * Get method for field Number<br>
                     */
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    /**
                     * Set method for field Number<br>
                     */
                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        this._Number = value;
                    }

                    // Generated accessor methods for char field 'FormatOption'

                    /**
                     * Get method for field FormatOption<br>
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Set method for field FormatOption<br>
                     */
                    public final void setFormatOption(char value) {
                        // A char can't be null, so the flag for index 3 is always cleared.
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    // ------------------------------------
                    // Generic accessors
                    // ------------------------------------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        // Returns the raw fields without the ensureNotNull check. FormatOption is
                        // boxed because the result is an Object.
                        switch (index) {
                        case 0:
                            return _Number_Id; // Number_Id String field
                        case 1:
                            return _Data_Source_Scheme; // Data_Source_Scheme String field
                        case 2:
                            return _Number; // Number String field
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption); // FormatOption char field
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            this._Number_Id = (String) value; // Number_Id String field
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value; // Data_Source_Scheme String field
                            break;
                        case 2:
                            this._Number = (String) value; // Number String field
                            break;
                        case 3:
                            // A null value throws NullPointerException and a non-Character throws
                            // ClassCastException. The null flag is never touched here.
                            this._FormatOption = ((Character) value).charValue(); // FormatOption char field
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {

                        // VERN has no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // -------------------------------------
                    // Meta information
                    // -------------------------------------

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Picks VERN's own static metaInfo, which hides F13a's.
                        return F13a.VERN.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Hides F13a.getMetaInfoForClass. VERN's static block is the first caller, and
                     * that instance is then reused.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo != null) {
                            return metaInfo;
                        }

                        metaInfo = new DataObjectMetaInfoImpl("VERN");

                        return metaInfo;
                    }
                }
            }
        }
    }

}
