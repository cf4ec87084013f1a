package com.evsano.external.mt545_2015;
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

public class MT545_2015RecordData extends AbstractDataObjectSmall {

        public static class B extends AbstractDataObjectSmall {

                /**
                 * Each nested class below has the same shape as PROC: two String fields at indices
                 * 0 and 1, a static metaInfo named after the class, and null flags kept per index.
                 * The notes on PROC apply to each of them.
                 */
                public static class F22F extends AbstractDataObjectSmall {

                        /**
                         * Holds Data_Source_Scheme at index 0 and Indicator at index 1, with a
                         * null flag per index that the typed setters keep in step with the value.
                         */
                        public static class PROC extends AbstractDataObjectSmall {
                                /**
                                 * metaInfo has no initializer and is declared above the static
                                 * block, so it is still null when the block calls
                                 * getMetaInfoForClass, which creates it. An explicit "= null"
                                 * placed below the static block would run afterwards in Java's
                                 * textual initialization order and discard the instance the block
                                 * just built.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;

                                /**
                                 * Field Data Source Scheme
                                 */
                                private java.lang.String _Data_Source_Scheme;

                                /**
                                 * Field Indicator
                                 */
                                private java.lang.String _Indicator;

                                /**
                                 * All eight classes here carry the same serialVersionUID.
                                 * Serialization matches on class name as well as this value, so
                                 * the shared number does not mix one class's stream with
                                 * another's.
                                 */
                                private static final long serialVersionUID = 3713343351738952361L;

                            static {
                                        // The order of this array fixes the field indices:
                                        // Data_Source_Scheme is 0 and Indicator is 1. The getters,
                                        // setters, getField0 and setField0 all hard-code those
                                        // numbers, so reordering or inserting a field means
                                        // renumbering every one of them. Data_Source_Scheme uses
                                        // the name-only constructor, so its type and flag come
                                        // from FieldMetaInfoImpl's defaults. Indicator states
                                        // STRING_TYPE and false explicitly.
                                        getMetaInfoForClass().initFields(
                                                        new FieldMetaInfo[] {
                                                                        new FieldMetaInfoImpl(
                                                                                        "Data_Source_Scheme"),
                                                                        new FieldMetaInfoImpl(
                                                                                        "Indicator",
                                                                                        DesignerTypes.STRING_TYPE,
                                                                                        false) });
                                }

                                public PROC() {
                                        // reset is public and not final. A subclass override would
                                        // run from this constructor before that subclass's own
                                        // field initializers have run.
                                        reset();
                                }

                                public PROC(DataObjectSection parentSection) {
                                        // The parent section goes to the superclass first, so
                                        // reset runs with it already in place.
                                        super(parentSection);
                                        reset();
                                }

                                public void reset() {
                                        // This only delegates. It does not assign the two String
                                        // fields itself.
                                        super.reset();
                                }

                                public final java.lang.String getData_Source_Scheme() {
                                        // Index 0 is the slot of Data_Source_Scheme in the
                                        // initFields array. ensureNotNull is checked against that
                                        // slot before the stored value is returned.
                                        super.ensureNotNull(0);
                                        return this._Data_Source_Scheme;
                                }

                                public final void setData_Source_Scheme(
                                                java.lang.String new_Data_Source_Scheme) {
                                        // The null flag follows the argument. Passing null stores
                                        // null and marks field 0 null; any non-null value clears
                                        // the mark. The flag is updated before the field is
                                        // assigned.
                                        super.setNull(0,
                                                        (new_Data_Source_Scheme == null));
                                        this._Data_Source_Scheme = new_Data_Source_Scheme;
                                }

                                public final java.lang.String getIndicator() {
                                        // Index 1 is the slot of Indicator in the initFields
                                        // array.
                                        super.ensureNotNull(1);
                                        return this._Indicator;
                                }

                                public final void setIndicator(
                                                java.lang.String new_Indicator) {
                                        // Passing null marks field 1 null; a non-null value clears
                                        // the mark.
                                        super.setNull(1, (new_Indicator == null));
                                        this._Indicator = new_Indicator;
                                }

                                protected Object getField0(int i)
                                                throws FieldNotFoundException {
                                        switch (i) {
                                        case 0:
                                                // Returns the raw field without the ensureNotNull
                                                // check that getData_Source_Scheme makes, so a field
                                                // that was never set comes back as null here.
                                                return this._Data_Source_Scheme;
                                        case 1:
                                                return this._Indicator;
                                        }
                                        // Any index other than 0 or 1 is passed to the superclass,
                                        // whose signature declares FieldNotFoundException.
                                        return super.getField0(i);
                                }

                                protected void setField0(int i, Object object)
                                                throws FieldNotFoundException {
                                        switch (i) {
                                        case 0:
                                                // Unlike setData_Source_Scheme, this assigns the
                                                // field without calling setNull, so the null flag
                                                // for index 0 keeps its previous value. A null
                                                // object passes the cast. Any object that is not a
                                                // String throws ClassCastException before the field
                                                // changes.
                                                this._Data_Source_Scheme = (java.lang.String) object;
                                                break;
                                        case 1:
                                                // Same as case 0, for index 1. The null flag for
                                                // Indicator is left as it was.
                                                this._Indicator = (java.lang.String) object;
                                                break;
                                        default:
                                                // Indices other than 0 and 1 go to the superclass,
                                                // which may throw FieldNotFoundException.
                                                super.setField0(i, object);
                                        }
                                }

                                public DataObject createSectionElement(int fieldNo,
                                                DataObjectSection section)
                                                throws FieldNotFoundException {
                                        // This only delegates, so every field number is resolved
                                        // by the superclass.
                                        return super.createSectionElement(fieldNo,
                                                        section);
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                        // Returns the static field directly. Class initialization
                                        // has already run the static block before any instance
                                        // exists, so this is set by the time it is called on an
                                        // instance.
                                        return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(
                                                int sectionNo) {
                                        // The same sectionNo is used as the null-flag index marked
                                        // here and as the key for the section meta info, so both
                                        // numberings must agree. The flag is set before the
                                        // section object is built.
                                        super.setNotNull(sectionNo);
                                        return new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass()
                                                                        .getSectionMetaInfo(
                                                                                        sectionNo));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        // The first call comes from the static block during class
                                        // initialization, which the JVM runs once per class. Every
                                        // later call returns that same instance.
                                        if (metaInfo == null) {
                                                // The name passed here is the class's own simple
                                                // name.
                                                metaInfo = new DataObjectMetaInfoImpl(
                                                                "PROC");
                                        }
                                        return metaInfo;
                                }
                        }

                        /**
                         * Same layout and index rules as PROC: Data_Source_Scheme is 0 and
                         * Indicator is 1.
                         */
                        public static class RPOR extends AbstractDataObjectSmall {
                                /**
                                 * Declared above the static block with no initializer, so the
                                 * block's call to getMetaInfoForClass creates it.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;

                                /**
                                 * Field Data Source Scheme
                                 */
                                private java.lang.String _Data_Source_Scheme;

                                /**
                                 * Field Indicator
                                 */
                                private java.lang.String _Indicator;

                                private static final long serialVersionUID = 3713343351738952361L;

                            static {
                                        // The array order fixes indices 0 and 1 used throughout
                                        // this class.
                                        getMetaInfoForClass().initFields(
                                                        new FieldMetaInfo[] {
                                                                        new FieldMetaInfoImpl(
                                                                                        "Data_Source_Scheme"),
                                                                        new FieldMetaInfoImpl(
                                                                                        "Indicator",
                                                                                        DesignerTypes.STRING_TYPE,
                                                                                        false) });
                                }

                                public RPOR() {
                                        reset();
                                }

                                public RPOR(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                }

                                public void reset() {
                                        super.reset();
                                }

                                public final java.lang.String getData_Source_Scheme() {
                                        super.ensureNotNull(0);
                                        return this._Data_Source_Scheme;
                                }

                                public final void setData_Source_Scheme(
                                                java.lang.String new_Data_Source_Scheme) {
                                        // Passing null marks field 0 null; a non-null value clears
                                        // the mark.
                                        super.setNull(0,
                                                        (new_Data_Source_Scheme == null));
                                        this._Data_Source_Scheme = new_Data_Source_Scheme;
                                }

                                public final java.lang.String getIndicator() {
                                        super.ensureNotNull(1);
                                        return this._Indicator;
                                }

                                public final void setIndicator(
                                                java.lang.String new_Indicator) {
                                        super.setNull(1, (new_Indicator == null));
                                        this._Indicator = new_Indicator;
                                }

                                protected Object getField0(int i)
                                                throws FieldNotFoundException {
                                        switch (i) {
                                        case 0:
                                                return this._Data_Source_Scheme;
                                        case 1:
                                                return this._Indicator;
                                        }
                                        return super.getField0(i);
                                }

                                protected void setField0(int i, Object object)
                                                throws FieldNotFoundException {
                                        switch (i) {
                                        case 0:
                                                // Writes the field without updating its null flag. A
                                                // non-String throws ClassCastException.
                                                this._Data_Source_Scheme = (java.lang.String) object;
                                                break;
                                        case 1:
                                                this._Indicator = (java.lang.String) object;
                                                break;
                                        default:
                                                super.setField0(i, object);
                                        }
                                }

                                public DataObject createSectionElement(int fieldNo,
                                                DataObjectSection section)
                                                throws FieldNotFoundException {
                                        return super.createSectionElement(fieldNo,
                                                        section);
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(
                                                int sectionNo) {
                                        // sectionNo is used both as the null-flag index and as the
                                        // section meta info key.
                                        super.setNotNull(sectionNo);
                                        return new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass()
                                                                        .getSectionMetaInfo(
                                                                                        sectionNo));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        // The first call happens in the static block during class
                                        // initialization; later calls return the same instance.
                                        if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl(
                                                                "RPOR");
                                        }
                                        return metaInfo;
                                }
                        }

                        /**
                         * Same layout and index rules as PROC: Data_Source_Scheme is 0 and
                         * Indicator is 1.
                         */
                        public static class PRIR extends AbstractDataObjectSmall {
                                /**
                                 * Left null until the static block calls getMetaInfoForClass.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;

                                /**
                                 * Field Data Source Scheme
                                 */
                                private java.lang.String _Data_Source_Scheme;

                                /**
                                 * Field Indicator
                                 */
                                private java.lang.String _Indicator;

                                private static final long serialVersionUID = 3713343351738952361L;

                            static {
                                        // The array order fixes indices 0 and 1 used throughout
                                        // this class.
                                        getMetaInfoForClass().initFields(
                                                        new FieldMetaInfo[] {
                                                                        new FieldMetaInfoImpl(
                                                                                        "Data_Source_Scheme"),
                                                                        new FieldMetaInfoImpl(
                                                                                        "Indicator",
                                                                                        DesignerTypes.STRING_TYPE,
                                                                                        false) });
                                }

                                public PRIR() {
                                        reset();
                                }

                                public PRIR(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                }

                                public void reset() {
                                        super.reset();
                                }

                                public final java.lang.String getData_Source_Scheme() {
                                        super.ensureNotNull(0);
                                        return this._Data_Source_Scheme;
                                }

                                public final void setData_Source_Scheme(
                                                java.lang.String new_Data_Source_Scheme) {
                                        // Passing null marks field 0 null; a non-null value clears
                                        // the mark.
                                        super.setNull(0,
                                                        (new_Data_Source_Scheme == null));
                                        this._Data_Source_Scheme = new_Data_Source_Scheme;
                                }

                                public final java.lang.String getIndicator() {
                                        super.ensureNotNull(1);
                                        return this._Indicator;
                                }

                                public final void setIndicator(
                                                java.lang.String new_Indicator) {
                                        super.setNull(1, (new_Indicator == null));
                                        this._Indicator = new_Indicator;
                                }

                                protected Object getField0(int i)
                                                throws FieldNotFoundException {
                                        switch (i) {
                                        case 0:
                                                return this._Data_Source_Scheme;
                                        case 1:
                                                return this._Indicator;
                                        }
                                        return super.getField0(i);
                                }

                                protected void setField0(int i, Object object)
                                                throws FieldNotFoundException {
                                        switch (i) {
                                        case 0:
                                                // Writes the field without updating its null flag. A
                                                // non-String throws ClassCastException.
                                                this._Data_Source_Scheme = (java.lang.String) object;
                                                break;
                                        case 1:
                                                this._Indicator = (java.lang.String) object;
                                                break;
                                        default:
                                                super.setField0(i, object);
                                        }
                                }

                                public DataObject createSectionElement(int fieldNo,
                                                DataObjectSection section)
                                                throws FieldNotFoundException {
                                        return super.createSectionElement(fieldNo,
                                                        section);
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(
                                                int sectionNo) {
                                        // sectionNo is used both as the null-flag index and as the
                                        // section meta info key.
                                        super.setNotNull(sectionNo);
                                        return new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass()
                                                                        .getSectionMetaInfo(
                                                                                        sectionNo));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        // Created once during class initialization through the
                                        // static block.
                                        if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl(
                                                                "PRIR");
                                        }
                                        return metaInfo;
                                }
                        }

                        /**
                         * Same layout and index rules as PROC: Data_Source_Scheme is 0 and
                         * Indicator is 1.
                         */
                        public static class BORR extends AbstractDataObjectSmall {
                                /**
                                 * Left null until the static block calls getMetaInfoForClass.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;

                                /**
                                 * Field Data Source Scheme
                                 */
                                private java.lang.String _Data_Source_Scheme;

                                /**
                                 * Field Indicator
                                 */
                                private java.lang.String _Indicator;

                                private static final long serialVersionUID = 3713343351738952361L;

                            static {
                                        // The array order fixes indices 0 and 1 used throughout
                                        // this class.
                                        getMetaInfoForClass().initFields(
                                                        new FieldMetaInfo[] {
                                                                        new FieldMetaInfoImpl(
                                                                                        "Data_Source_Scheme"),
                                                                        new FieldMetaInfoImpl(
                                                                                        "Indicator",
                                                                                        DesignerTypes.STRING_TYPE,
                                                                                        false) });
                                }

                                public BORR() {
                                        reset();
                                }

                                public BORR(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                }

                                public void reset() {
                                        super.reset();
                                }

                                public final java.lang.String getData_Source_Scheme() {
                                        super.ensureNotNull(0);
                                        return this._Data_Source_Scheme;
                                }

                                public final void setData_Source_Scheme(
                                                java.lang.String new_Data_Source_Scheme) {
                                        // Passing null marks field 0 null; a non-null value clears
                                        // the mark.
                                        super.setNull(0,
                                                        (new_Data_Source_Scheme == null));
                                        this._Data_Source_Scheme = new_Data_Source_Scheme;
                                }

                                public final java.lang.String getIndicator() {
                                        super.ensureNotNull(1);
                                        return this._Indicator;
                                }

                                public final void setIndicator(
                                                java.lang.String new_Indicator) {
                                        super.setNull(1, (new_Indicator == null));
                                        this._Indicator = new_Indicator;
                                }

                                protected Object getField0(int i)
                                                throws FieldNotFoundException {
                                        switch (i) {
                                        case 0:
                                                return this._Data_Source_Scheme;
                                        case 1:
                                                return this._Indicator;
                                        }
                                        return super.getField0(i);
                                }

                                protected void setField0(int i, Object object)
                                                throws FieldNotFoundException {
                                        switch (i) {
                                        case 0:
                                                // Writes the field without updating its null flag. A
                                                // non-String throws ClassCastException.
                                                this._Data_Source_Scheme = (java.lang.String) object;
                                                break;
                                        case 1:
                                                this._Indicator = (java.lang.String) object;
                                                break;
                                        default:
                                                super.setField0(i, object);
                                        }
                                }

                                public DataObject createSectionElement(int fieldNo,
                                                DataObjectSection section)
                                                throws FieldNotFoundException {
                                        return super.createSectionElement(fieldNo,
                                                        section);
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(
                                                int sectionNo) {
                                        // sectionNo is used both as the null-flag index and as the
                                        // section meta info key.
                                        super.setNotNull(sectionNo);
                                        return new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass()
                                                                        .getSectionMetaInfo(
                                                                                        sectionNo));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        // Created once during class initialization through the
                                        // static block.
                                        if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl(
                                                                "BORR");
                                        }
                                        return metaInfo;
                                }
                        }

                        /**
                         * Same layout and index rules as PROC: Data_Source_Scheme is 0 and
                         * Indicator is 1.
                         */
                        public static class TTCO extends AbstractDataObjectSmall {
                                /**
                                 * Left null until the static block calls getMetaInfoForClass.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;

                                /**
                                 * Field Data Source Scheme
                                 */
                                private java.lang.String _Data_Source_Scheme;

                                /**
                                 * Field Indicator
                                 */
                                private java.lang.String _Indicator;

                                private static final long serialVersionUID = 3713343351738952361L;

                            static {
                                        // The array order fixes indices 0 and 1 used throughout
                                        // this class.
                                        getMetaInfoForClass().initFields(
                                                        new FieldMetaInfo[] {
                                                                        new FieldMetaInfoImpl(
                                                                                        "Data_Source_Scheme"),
                                                                        new FieldMetaInfoImpl(
                                                                                        "Indicator",
                                                                                        DesignerTypes.STRING_TYPE,
                                                                                        false) });
                                }

                                public TTCO() {
                                        reset();
                                }

                                public TTCO(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                }

                                public void reset() {
                                        super.reset();
                                }

                                public final java.lang.String getData_Source_Scheme() {
                                        super.ensureNotNull(0);
                                        return this._Data_Source_Scheme;
                                }

                                public final void setData_Source_Scheme(
                                                java.lang.String new_Data_Source_Scheme) {
                                        // Passing null marks field 0 null; a non-null value clears
                                        // the mark.
                                        super.setNull(0,
                                                        (new_Data_Source_Scheme == null));
                                        this._Data_Source_Scheme = new_Data_Source_Scheme;
                                }

                                public final java.lang.String getIndicator() {
                                        super.ensureNotNull(1);
                                        return this._Indicator;
                                }

                                public final void setIndicator(
                                                java.lang.String new_Indicator) {
                                        super.setNull(1, (new_Indicator == null));
                                        this._Indicator = new_Indicator;
                                }

                                protected Object getField0(int i)
                                                throws FieldNotFoundException {
                                        switch (i) {
                                        case 0:
                                                return this._Data_Source_Scheme;
                                        case 1:
                                                return this._Indicator;
                                        }
                                        return super.getField0(i);
                                }

                                protected void setField0(int i, Object object)
                                                throws FieldNotFoundException {
                                        switch (i) {
                                        case 0:
                                                // Writes the field without updating its null flag. A
                                                // non-String throws ClassCastException.
                                                this._Data_Source_Scheme = (java.lang.String) object;
                                                break;
                                        case 1:
                                                this._Indicator = (java.lang.String) object;
                                                break;
                                        default:
                                                super.setField0(i, object);
                                        }
                                }

                                public DataObject createSectionElement(int fieldNo,
                                                DataObjectSection section)
                                                throws FieldNotFoundException {
                                        return super.createSectionElement(fieldNo,
                                                        section);
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(
                                                int sectionNo) {
                                        // sectionNo is used both as the null-flag index and as the
                                        // section meta info key.
                                        super.setNotNull(sectionNo);
                                        return new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass()
                                                                        .getSectionMetaInfo(
                                                                                        sectionNo));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        // Created once during class initialization through the
                                        // static block.
                                        if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl(
                                                                "TTCO");
                                        }
                                        return metaInfo;
                                }
                        }

                        /**
                         * Same layout and index rules as PROC: Data_Source_Scheme is 0 and
                         * Indicator is 1.
                         */
                        public static class INCA extends AbstractDataObjectSmall {
                                /**
                                 * Left null until the static block calls getMetaInfoForClass.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;

                                /**
                                 * Field Data Source Scheme
                                 */
                                private java.lang.String _Data_Source_Scheme;

                                /**
                                 * Field Indicator
                                 */
                                private java.lang.String _Indicator;

                                private static final long serialVersionUID = 3713343351738952361L;

                            static {
                                        // The array order fixes indices 0 and 1 used throughout
                                        // this class.
                                        getMetaInfoForClass().initFields(
                                                        new FieldMetaInfo[] {
                                                                        new FieldMetaInfoImpl(
                                                                                        "Data_Source_Scheme"),
                                                                        new FieldMetaInfoImpl(
                                                                                        "Indicator",
                                                                                        DesignerTypes.STRING_TYPE,
                                                                                        false) });
                                }

                                public INCA() {
                                        reset();
                                }

                                public INCA(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                }

                                public void reset() {
                                        super.reset();
                                }

                                public final java.lang.String getData_Source_Scheme() {
                                        super.ensureNotNull(0);
                                        return this._Data_Source_Scheme;
                                }

                                public final void setData_Source_Scheme(
                                                java.lang.String new_Data_Source_Scheme) {
                                        // Passing null marks field 0 null; a non-null value clears
                                        // the mark.
                                        super.setNull(0,
                                                        (new_Data_Source_Scheme == null));
                                        this._Data_Source_Scheme = new_Data_Source_Scheme;
                                }

                                public final java.lang.String getIndicator() {
                                        super.ensureNotNull(1);
                                        return this._Indicator;
                                }

                                public final void setIndicator(
                                                java.lang.String new_Indicator) {
                                        super.setNull(1, (new_Indicator == null));
                                        this._Indicator = new_Indicator;
                                }

                                protected Object getField0(int i)
                                                throws FieldNotFoundException {
                                        switch (i) {
                                        case 0:
                                                return this._Data_Source_Scheme;
                                        case 1:
                                                return this._Indicator;
                                        }
                                        return super.getField0(i);
                                }

                                protected void setField0(int i, Object object)
                                                throws FieldNotFoundException {
                                        switch (i) {
                                        case 0:
                                                // Writes the field without updating its null flag. A
                                                // non-String throws ClassCastException.
                                                this._Data_Source_Scheme = (java.lang.String) object;
                                                break;
                                        case 1:
                                                this._Indicator = (java.lang.String) object;
                                                break;
                                        default:
                                                super.setField0(i, object);
                                        }
                                }

                                public DataObject createSectionElement(int fieldNo,
                                                DataObjectSection section)
                                                throws FieldNotFoundException {
                                        return super.createSectionElement(fieldNo,
                                                        section);
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(
                                                int sectionNo) {
                                        // sectionNo is used both as the null-flag index and as the
                                        // section meta info key.
                                        super.setNotNull(sectionNo);
                                        return new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass()
                                                                        .getSectionMetaInfo(
                                                                                        sectionNo));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        // Created once during class initialization through the
                                        // static block.
                                        if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl(
                                                                "INCA");
                                        }
                                        return metaInfo;
                                }
                        }

                        /**
                         * Same layout and index rules as PROC: Data_Source_Scheme is 0 and
                         * Indicator is 1.
                         */
                        public static class TRCA extends AbstractDataObjectSmall {
                                /**
                                 * Left null until the static block calls getMetaInfoForClass.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;

                                /**
                                 * Field Data Source Scheme
                                 */
                                private java.lang.String _Data_Source_Scheme;

                                /**
                                 * Field Indicator
                                 */
                                private java.lang.String _Indicator;

                                private static final long serialVersionUID = 3713343351738952361L;

                            static {
                                        // The array order fixes indices 0 and 1 used throughout
                                        // this class.
                                        getMetaInfoForClass().initFields(
                                                        new FieldMetaInfo[] {
                                                                        new FieldMetaInfoImpl(
                                                                                        "Data_Source_Scheme"),
                                                                        new FieldMetaInfoImpl(
                                                                                        "Indicator",
                                                                                        DesignerTypes.STRING_TYPE,
                                                                                        false) });
                                }

                                public TRCA() {
                                        reset();
                                }

                                public TRCA(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                }

                                public void reset() {
                                        super.reset();
                                }

                                public final java.lang.String getData_Source_Scheme() {
                                        super.ensureNotNull(0);
                                        return this._Data_Source_Scheme;
                                }

                                public final void setData_Source_Scheme(
                                                java.lang.String new_Data_Source_Scheme) {
                                        // Passing null marks field 0 null; a non-null value clears
                                        // the mark.
                                        super.setNull(0,
                                                        (new_Data_Source_Scheme == null));
                                        this._Data_Source_Scheme = new_Data_Source_Scheme;
                                }

                                public final java.lang.String getIndicator() {
                                        super.ensureNotNull(1);
                                        return this._Indicator;
                                }

                                public final void setIndicator(
                                                java.lang.String new_Indicator) {
                                        super.setNull(1, (new_Indicator == null));
                                        this._Indicator = new_Indicator;
                                }

                                protected Object getField0(int i)
                                                throws FieldNotFoundException {
                                        switch (i) {
                                        case 0:
                                                return this._Data_Source_Scheme;
                                        case 1:
                                                return this._Indicator;
                                        }
                                        return super.getField0(i);
                                }

                                protected void setField0(int i, Object object)
                                                throws FieldNotFoundException {
                                        switch (i) {
                                        case 0:
                                                // Writes the field without updating its null flag. A
                                                // non-String throws ClassCastException.
                                                this._Data_Source_Scheme = (java.lang.String) object;
                                                break;
                                        case 1:
                                                this._Indicator = (java.lang.String) object;
                                                break;
                                        default:
                                                super.setField0(i, object);
                                        }
                                }

                                public DataObject createSectionElement(int fieldNo,
                                                DataObjectSection section)
                                                throws FieldNotFoundException {
                                        return super.createSectionElement(fieldNo,
                                                        section);
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(
                                                int sectionNo) {
                                        // sectionNo is used both as the null-flag index and as the
                                        // section meta info key.
                                        super.setNotNull(sectionNo);
                                        return new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass()
                                                                        .getSectionMetaInfo(
                                                                                        sectionNo));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        // Created once during class initialization through the
                                        // static block.
                                        if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl(
                                                                "TRCA");
                                        }
                                        return metaInfo;
                                }
                        }

                        /**
                         * Same layout and index rules as PROC: Data_Source_Scheme is 0 and
                         * Indicator is 1.
                         */
                        public static class PRIC extends AbstractDataObjectSmall {
                                /**
                                 * Left null until the static block calls getMetaInfoForClass.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;

                                /**
                                 * Field Data Source Scheme
                                 */
                                private java.lang.String _Data_Source_Scheme;

                                /**
                                 * Field Indicator
                                 */
                                private java.lang.String _Indicator;

                                private static final long serialVersionUID = 3713343351738952361L;

                            static {
                                        // The array order fixes indices 0 and 1 used throughout
                                        // this class.
                                        getMetaInfoForClass().initFields(
                                                        new FieldMetaInfo[] {
                                                                        new FieldMetaInfoImpl(
                                                                                        "Data_Source_Scheme"),
                                                                        new FieldMetaInfoImpl(
                                                                                        "Indicator",
                                                                                        DesignerTypes.STRING_TYPE,
                                                                                        false) });
                                }

                                public PRIC() {
                                        reset();
                                }

                                public PRIC(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                }

                                public void reset() {
                                        super.reset();
                                }

                                public final java.lang.String getData_Source_Scheme() {
                                        super.ensureNotNull(0);
                                        return this._Data_Source_Scheme;
                                }

                                public final void setData_Source_Scheme(
                                                java.lang.String new_Data_Source_Scheme) {
                                        // Passing null marks field 0 null; a non-null value clears
                                        // the mark.
                                        super.setNull(0,
                                                        (new_Data_Source_Scheme == null));
                                        this._Data_Source_Scheme = new_Data_Source_Scheme;
                                }

                                public final java.lang.String getIndicator() {
                                        super.ensureNotNull(1);
                                        return this._Indicator;
                                }

                                public final void setIndicator(
                                                java.lang.String new_Indicator) {
                                        super.setNull(1, (new_Indicator == null));
                                        this._Indicator = new_Indicator;
                                }

                                protected Object getField0(int i)
                                                throws FieldNotFoundException {
                                        switch (i) {
                                        case 0:
                                                return this._Data_Source_Scheme;
                                        case 1:
                                                return this._Indicator;
                                        }
                                        return super.getField0(i);
                                }

                                protected void setField0(int i, Object object)
                                                throws FieldNotFoundException {
                                        switch (i) {
                                        case 0:
                                                // Writes the field without updating its null flag. A
                                                // non-String throws ClassCastException.
                                                this._Data_Source_Scheme = (java.lang.String) object;
                                                break;
                                        case 1:
                                                this._Indicator = (java.lang.String) object;
                                                break;
                                        default:
                                                super.setField0(i, object);
                                        }
                                }

                                public DataObject createSectionElement(int fieldNo,
                                                DataObjectSection section)
                                                throws FieldNotFoundException {
                                        return super.createSectionElement(fieldNo,
                                                        section);
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(
                                                int sectionNo) {
                                        // sectionNo is used both as the null-flag index and as the
                                        // section meta info key.
                                        super.setNotNull(sectionNo);
                                        return new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass()
                                                                        .getSectionMetaInfo(
                                                                                        sectionNo));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        // Created once during class initialization through the
                                        // static block.
                                        if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl(
                                                                "PRIC");
                                        }
                                        return metaInfo;
                                }
                        }

                }

        }

}
