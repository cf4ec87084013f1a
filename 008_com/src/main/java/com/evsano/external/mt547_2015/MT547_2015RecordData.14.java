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
 * Nested data-object types modelling the record layout of the MT547 message.
 */
public class MT547_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        /**
         * Holds eight record types: PROC, RPOR, PRIR, BORR, TTCO, INCA, TRCA and PRIC. Each has
         * the same two string fields at indexes 0 and 1, and each has its own static metadata.
         */
        public static class F22F extends AbstractDataObjectSmall {

            public static class PROC extends AbstractDataObjectSmall {

                /**
                 * Shared by every PROC instance. The static block below fills it when the class is
                 * initialised. Java runs that block before any constructor or static call
                 * completes, so getMetaInfo can return this field directly without checking it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Fixed stream version for Java serialization. Changing it makes previously
                 * serialised instances fail to deserialise. Each sibling record class uses the
                 * same value.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The order of this array sets the field indexes used throughout the class:
                    // Data_Source_Scheme is 0 and Indicator is 1. The setNull, ensureNotNull,
                    // getField0 and setField0 calls all hard-code those numbers. Reordering or
                    // inserting an entry shifts the metadata but not the accessors, so they would
                    // read and flag the wrong slot.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * Constructor with no enclosing section. It still calls reset, so both
                 * constructors finish in the same state.
                 */
                public PROC() {
                    reset();
                }

                /**
                 * The parent section goes to the superclass first, and reset runs only after that
                 * link is in place.
                 */
                public PROC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only delegates. The two backing strings are not cleared here, so a reset leaves
                 * _Data_Source_Scheme and _Indicator holding whatever they held before.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Calls ensureNotNull with index 0, the same slot the setter flags, before
                 * returning the stored value.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Flags index 0 as null or not null before storing, so passing null both clears
                 * the value and marks the field null. The getter checks the same index.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                /**
                 * Same pattern as the Data_Source_Scheme getter, but for index 1. The index must
                 * stay equal to Indicator's position in the field list.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Flags index 1 from the null-ness of the value, then stores it. A null argument
                 * leaves the field marked null.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                /**
                 * Index-based read used through the base class. Indexes 0 and 1 follow the order
                 * of the static field list. Any other index is passed to the superclass rather
                 * than rejected here.
                 */
                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Index-based write used through the base class. Unlike the typed setters, it
                 * stores the value without calling setNull, so the null flag for that index is not
                 * changed here. A value that is not a String fails the cast with
                 * ClassCastException. Null passes the cast and is stored as is.
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A null value is stored without touching the null flag for index 0,
                            // unlike setData_Source_Scheme.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            // Same for index 1: the flag kept by setIndicator is left as it was.
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Delegates unchanged. The field list above holds only two plain fields, so every
                 * section request goes straight to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the class-wide object, not a per-instance copy. All PROC objects share
                 * one field list.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the slot at this index as not null before the section object is built. The
                 * section's metadata comes from the class-wide metadata, not from an instance
                 * copy.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the metadata on first call and returns the same object afterwards. The
                 * static block is the first caller, so the field list it attaches is the one every
                 * later caller and every instance sees.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata is named after this class. Each sibling passes its own
                        // class name at the matching line.
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same structure and index rules as PROC: Data_Source_Scheme at index 0, Indicator at
             * index 1, and metadata named "RPOR".
             */
            public static class RPOR extends AbstractDataObjectSmall {

                /**
                 * Redeclared in this class, so RPOR has its own metadata object, separate from
                 * PROC's. Fields added here do not appear in the siblings.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                public RPOR() {
                    reset();
                }

                public RPOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RPOR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same structure and index rules as PROC, with metadata named "PRIR". The accessors
             * hard-code indexes 0 and 1 from the field list below.
             */
            public static class PRIR extends AbstractDataObjectSmall {

                /**
                 * A separate static object for PRIR. It is filled by this class's own static
                 * block, not by any sibling.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                public PRIR() {
                    reset();
                }

                public PRIR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same structure and index rules as PROC, with metadata named "BORR". The typed
             * setters flag nulls, while setField0 does not.
             */
            public static class BORR extends AbstractDataObjectSmall {

                /**
                 * A separate static object for BORR. It is created on the first call to
                 * getMetaInfoForClass from the static block.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                public BORR() {
                    reset();
                }

                public BORR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BORR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same structure and index rules as PROC, with metadata named "TTCO". Reordering its
             * field list shifts the hard-coded indexes here as well.
             */
            public static class TTCO extends AbstractDataObjectSmall {

                /**
                 * A separate static object for TTCO. It is shared by all TTCO instances only.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                public TTCO() {
                    reset();
                }

                public TTCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TTCO");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same structure and index rules as PROC, with metadata named "INCA". Its reset also
             * leaves both backing strings untouched.
             */
            public static class INCA extends AbstractDataObjectSmall {

                /**
                 * A separate static object for INCA. Changes to it do not affect the sibling
                 * record classes.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                public INCA() {
                    reset();
                }

                public INCA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INCA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same structure and index rules as PROC, with metadata named "TRCA". Indexes outside
             * 0 and 1 go to the superclass.
             */
            public static class TRCA extends AbstractDataObjectSmall {

                /**
                 * A separate static object for TRCA. It is filled when the class is initialised.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                public TRCA() {
                    reset();
                }

                public TRCA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRCA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same structure and index rules as PROC, with metadata named "PRIC". It uses the same
             * serialVersionUID as its siblings.
             */
            public static class PRIC extends AbstractDataObjectSmall {

                /**
                 * A separate static object for PRIC. getMetaInfo returns it directly, relying on
                 * the static block having run.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                public PRIC() {
                    reset();
                }

                public PRIC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }
            }
        }
    }

}
