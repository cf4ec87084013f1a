package com.evsano.external.mt547_2015;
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
 * Outer record. Its nested types carry the fields.
 */
public class MT547_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Groups the F22F qualifier records.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * Holds eight records with the same layout: Data_Source_Scheme at index 0 and Indicator at
         * index 1. They differ only in the name passed to their meta info. A change to the field
         * list or the index order has to be made in every one of them to keep them alike.
         */
        public static class F22F extends AbstractDataObjectSmall {

            /**
             * Record with two string fields, Data_Source_Scheme at index 0 and Indicator at index
             * 1. The index passed to ensureNotNull and setNull, and the cases in getField0 and
             * setField0, must follow the order of the array given to initFields. Reordering that
             * array without renumbering the switches would swap the two fields.
             */
            public static class STCO extends AbstractDataObjectSmall {
                /**
                 * Shared by all STCO instances. The static block fills it, and getMetaInfo returns
                 * it unchanged.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Changing this value makes previously serialized STCO objects fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Runs once, at class initialization and before any constructor can run.
                    // Because of that, getMetaInfo on any instance returns the meta info with
                    // these two fields already set up.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * Both constructors end with reset, so an object starts in the same reset state
                 * with or without a parent section.
                 */
                public STCO() {
                    reset();
                }

                /**
                 * super must come first, so the parent section is handed to the superclass before
                 * reset runs.
                 */
                public STCO(DataObjectSection parentSection) {
                    super (parentSection);
                    reset();
                }

                
                /**
                 * Adds nothing to the superclass reset. The two string fields are not assigned
                 * here, so any clearing of them comes from the superclass.
                 */
                public void reset() {
                    super.reset();
                }

                 /**
                  * ensureNotNull(0) runs before the field is read. What happens for a slot flagged
                  * as null is decided by the superclass, not here.
                  */
                 public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                 /**
                  * The null flag for slot 0 is set from the value before the field is stored.
                  * Passing null marks the slot as null and stores null, and any non-null value
                  * clears the flag.
                  */
                 public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                 /**
                  * ensureNotNull(1) runs before the field is read, with the same rule as the
                  * getter for slot 0.
                  */
                 public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                 /**
                  * Updates the null flag for slot 1 before storing, the same way as the setter for
                  * slot 0.
                  */
                 public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Returns the raw field by index and skips the ensureNotNull check that the typed
                 * getters make. Indices other than 0 and 1 go to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;

                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores by index without touching the null flags, unlike the typed setters. A
                 * value written here keeps whatever null state the slot had before. A value that
                 * is not a String makes the cast throw ClassCastException. Any other index is
                 * passed to the superclass.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;

                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Hands every section index to the superclass unchanged.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Return meta data information about this class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create a DataObjectSection for the specified section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the slot as non-null before the section is built, so the slot stays
                    // marked even if no element is ever added to the returned section.
                    setNotNull(index);
                    // The section meta data is looked up in the class-wide meta info, so the index
                    // must be one that meta info defines.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the meta info lazily. The first call comes from the static block during
                 * class initialization, which the JVM runs once per class, so every later call
                 * finds the field already set.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STCO");
                    }
                    return metaInfo;
                }

            }
            /**
             * Same layout and index rules as STCO. Only the meta info name differs.
             */
            public static class SETR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                public SETR() {
                    reset();
                }

                public SETR(DataObjectSection parentSection) {
                    super (parentSection);
                    reset();
                }

                
                public void reset() {
                    super.reset();
                }

                 public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                 public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                 public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                 public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;

                        default: return super.getField0(index);
                    }
                }

                /**
                 * As in STCO, writes by index skip the null flags, and a non-String value makes
                 * the cast throw.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;

                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Return meta data information about this class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create a DataObjectSection for the specified section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the slot as non-null before the section exists, the same as in STCO.
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * SETR keeps its own static metaInfo, so the name given here belongs to this class
                 * alone.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETR");
                    }
                    return metaInfo;
                }

            }
            /**
             * Same layout and index rules as STCO. Only the meta info name differs.
             */
            public static class TRCA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                public TRCA() {
                    reset();
                }

                public TRCA(DataObjectSection parentSection) {
                    super (parentSection);
                    reset();
                }

                
                public void reset() {
                    super.reset();
                }

                 public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                 public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                 public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                 public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;

                        default: return super.getField0(index);
                    }
                }

                /**
                 * As in STCO, writes by index skip the null flags, and a non-String value makes
                 * the cast throw.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;

                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Return meta data information about this class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create a DataObjectSection for the specified section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the slot as non-null before the section exists, the same as in STCO.
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * TRCA keeps its own static metaInfo, filled once by its static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRCA");
                    }
                    return metaInfo;
                }

            }
            /**
             * Same layout and index rules as STCO. Only the meta info name differs.
             */
            public static class STAM extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                public STAM() {
                    reset();
                }

                public STAM(DataObjectSection parentSection) {
                    super (parentSection);
                    reset();
                }

                
                public void reset() {
                    super.reset();
                }

                 public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                 public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                 public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                 public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;

                        default: return super.getField0(index);
                    }
                }

                /**
                 * As in STCO, writes by index skip the null flags, and a non-String value makes
                 * the cast throw.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;

                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Return meta data information about this class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create a DataObjectSection for the specified section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the slot as non-null before the section exists, the same as in STCO.
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * STAM keeps its own static metaInfo, filled once by its static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STAM");
                    }
                    return metaInfo;
                }

            }
            /**
             * Same layout and index rules as STCO. Only the meta info name differs.
             */
            public static class RTGS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                public RTGS() {
                    reset();
                }

                public RTGS(DataObjectSection parentSection) {
                    super (parentSection);
                    reset();
                }

                
                public void reset() {
                    super.reset();
                }

                 public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                 public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                 public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                 public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;

                        default: return super.getField0(index);
                    }
                }

                /**
                 * As in STCO, writes by index skip the null flags, and a non-String value makes
                 * the cast throw.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;

                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Return meta data information about this class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create a DataObjectSection for the specified section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the slot as non-null before the section exists, the same as in STCO.
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * RTGS keeps its own static metaInfo, filled once by its static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RTGS");
                    }
                    return metaInfo;
                }

            }
            /**
             * Same layout and index rules as STCO. Only the meta info name differs.
             */
            public static class REGT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                public REGT() {
                    reset();
                }

                public REGT(DataObjectSection parentSection) {
                    super (parentSection);
                    reset();
                }

                
                public void reset() {
                    super.reset();
                }

                 public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                 public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                 public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                 public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;

                        default: return super.getField0(index);
                    }
                }

                /**
                 * As in STCO, writes by index skip the null flags, and a non-String value makes
                 * the cast throw.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;

                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Return meta data information about this class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create a DataObjectSection for the specified section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the slot as non-null before the section exists, the same as in STCO.
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * REGT keeps its own static metaInfo, filled once by its static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGT");
                    }
                    return metaInfo;
                }

            }
            /**
             * Same layout and index rules as STCO. Only the meta info name differs.
             */
            public static class BENE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                public BENE() {
                    reset();
                }

                public BENE(DataObjectSection parentSection) {
                    super (parentSection);
                    reset();
                }

                
                public void reset() {
                    super.reset();
                }

                 public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                 public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                 public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                 public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;

                        default: return super.getField0(index);
                    }
                }

                /**
                 * As in STCO, writes by index skip the null flags, and a non-String value makes
                 * the cast throw.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;

                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Return meta data information about this class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create a DataObjectSection for the specified section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the slot as non-null before the section exists, the same as in STCO.
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * BENE keeps its own static metaInfo, filled once by its static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BENE");
                    }
                    return metaInfo;
                }

            }
            /**
             * Same layout and index rules as STCO. Only the meta info name differs.
             */
            public static class CASY extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                public CASY() {
                    reset();
                }

                public CASY(DataObjectSection parentSection) {
                    super (parentSection);
                    reset();
                }

                
                public void reset() {
                    super.reset();
                }

                 public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                 public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                 public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                 public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;

                        default: return super.getField0(index);
                    }
                }

                /**
                 * As in STCO, writes by index skip the null flags, and a non-String value makes
                 * the cast throw.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;

                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Return meta data information about this class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create a DataObjectSection for the specified section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the slot as non-null before the section exists, the same as in STCO.
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * CASY keeps its own static metaInfo, filled once by its static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CASY");
                    }
                    return metaInfo;
                }

            }
            /**
             * Same layout and index rules as STCO. Only the meta info name differs.
             */
            public static class DBNM extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                public DBNM() {
                    reset();
                }

                public DBNM(DataObjectSection parentSection) {
                    super (parentSection);
                    reset();
                }

                
                public void reset() {
                    super.reset();
                }

                 public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                 public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                 public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                 public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;

                        default: return super.getField0(index);
                    }
                }

                /**
                 * As in STCO, writes by index skip the null flags, and a non-String value makes
                 * the cast throw.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;

                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Return meta data information about this class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create a DataObjectSection for the specified section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the slot as non-null before the section exists, the same as in STCO.
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * DBNM keeps its own static metaInfo, filled once by its static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DBNM");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
