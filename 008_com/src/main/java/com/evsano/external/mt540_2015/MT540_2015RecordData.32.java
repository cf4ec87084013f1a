package com.evsano.external.mt540_2015;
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
 * The nested types are static, so each can be built on its own or linked to a parent through a
 * DataObjectSection, without an enclosing instance.
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall {

    /**
     * A field having complex data type. Defines implicit nesting for
     * corresponding flat sections, such as DataRecord.Lev1.Lev2, or
     * ASNMessage.SeqA.SubSeqA1
     *
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * A field having complex data type. Defines implicit nesting for
         * corresponding flat sections, such as DataRecord.Lev1.Lev2, or
         * ASNMessage.SeqA.SubSeqA1
         *
         */
        public static class F22F extends AbstractDataObjectSmall {

            /**
             * A field having complex data type. Defines implicit nesting for
             * corresponding flat sections, such as DataRecord.Lev1.Lev2, or
             * ASNMessage.SeqA.SubSeqA1 This type have more than 1 field.
             *
             */
            public static class NETT extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;
                /**
                 * Each nested class keeps its own metaInfo, created under its own class name, so
                 * the eight classes with identical fields never share one field table.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Slot 0 in the field table. The typed accessors, getField0 and setField0 all
                 * address this field by that index.
                 */
                private String _Data_Source_Scheme;
                /**
                 * Slot 1 in the field table, declared second in the static block.
                 */
                private String _Indicator;

                public NETT() {
                    // The base class state is reset once the object exists. This class adds no
                    // state of its own to reset.
                    reset();
                }

                /**
                 * Constructor for linking in MT540_2015RecordData section.
                 * @param parentSection
                 * section element linking to.
                 */
                public NETT(DataObjectSection parentSection) {
                    // The parent link is handed to the base class before reset runs.
                    super(parentSection);
                    reset();
                }

                /**
                 * The two String fields are not cleared here. Only the base class state is reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Index 0 must stay equal to the position of Data_Source_Scheme in the static
                    // field table.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The null flag is updated before the field, so passing null both stores null
                    // and marks slot 0 as null.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    // Index 1 must stay equal to the position of Indicator in the static field
                    // table.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // Passing null marks slot 1 as null as well as storing it.
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Generic read by position, alongside the typed getters. It returns the stored
                 * value without consulting the null flag.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        // Indexes other than 0 and 1 are passed on to the base class.
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Generic write by position. Unlike the typed setters, it only stores the value
                 * and leaves the null flag for the slot as it was.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A value that is not a String fails here with ClassCastException.
                            // Null passes the cast and is stored.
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
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly. The static block has filled it before any
                 * instance can exist.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The slot is marked not null first. A section is then built for this object from
                 * the section meta info at the same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the meta info on the first call and returns the same instance
                 * afterwards. The static block makes that first call during class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NETT");
                    }
                    return metaInfo;
                }
                static {
                    // The array order fixes the indexes: Data_Source_Scheme is 0 and Indicator is
                    // 1. Reordering it without changing the switch cases and the ensureNotNull and
                    // setNull arguments would make the typed and generic accessors disagree.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl(
                                        "Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

            }

            /**
             * A field having complex data type. Defines implicit nesting for
             * corresponding flat sections, such as DataRecord.Lev1.Lev2, or
             * ASNMessage.SeqA.SubSeqA1 This type have more than 1 field.
             *
             */
            public static class CCPT extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;
                /**
                 * Same field layout and index rules as NETT. This metaInfo is separate and is
                 * named CCPT.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                public CCPT() {
                    reset();
                }

                /**
                 * Constructor for linking in MT540_2015RecordData section.
                 * @param parentSection
                 * section element linking to.
                 */
                public CCPT(DataObjectSection parentSection) {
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
                    // Passing null marks slot 0 as null before storing it.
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

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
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
                 * Stores by position without touching the null flag, as in NETT. A non-String
                 * value fails the cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("CCPT");
                    }
                    return metaInfo;
                }
                static {
                    // The order must match the switch cases: Data_Source_Scheme is 0 and Indicator
                    // is 1.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl(
                                        "Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

            }

            /**
             * A field having complex data type. Defines implicit nesting for
             * corresponding flat sections, such as DataRecord.Lev1.Lev2, or
             * ASNMessage.SeqA.SubSeqA1 This type have more than 1 field.
             *
             */
            public static class LEOG extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;
                /**
                 * Same field layout and index rules as NETT. This metaInfo is separate and is
                 * named LEOG.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                public LEOG() {
                    reset();
                }

                /**
                 * Constructor for linking in MT540_2015RecordData section.
                 * @param parentSection
                 * section element linking to.
                 */
                public LEOG(DataObjectSection parentSection) {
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
                    // Passing null marks slot 0 as null before storing it.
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

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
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
                 * Stores by position without touching the null flag, as in NETT. A non-String
                 * value fails the cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("LEOG");
                    }
                    return metaInfo;
                }
                static {
                    // The order must match the switch cases: Data_Source_Scheme is 0 and Indicator
                    // is 1.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl(
                                        "Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

            }

            /**
             * A field having complex data type. Defines implicit nesting for
             * corresponding flat sections, such as DataRecord.Lev1.Lev2, or
             * ASNMessage.SeqA.SubSeqA1 This type have more than 1 field.
             *
             */
            public static class COLA extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;
                /**
                 * Same field layout and index rules as NETT. This metaInfo is separate and is
                 * named COLA.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                public COLA() {
                    reset();
                }

                /**
                 * Constructor for linking in MT540_2015RecordData section.
                 * @param parentSection
                 * section element linking to.
                 */
                public COLA(DataObjectSection parentSection) {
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
                    // Passing null marks slot 0 as null before storing it.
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

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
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
                 * Stores by position without touching the null flag, as in NETT. A non-String
                 * value fails the cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    }
                    return metaInfo;
                }
                static {
                    // The order must match the switch cases: Data_Source_Scheme is 0 and Indicator
                    // is 1.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl(
                                        "Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

            }

            /**
             * A field having complex data type. Defines implicit nesting for
             * corresponding flat sections, such as DataRecord.Lev1.Lev2, or
             * ASNMessage.SeqA.SubSeqA1 This type have more than 1 field.
             *
             */
            public static class TRAK extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;
                /**
                 * Same field layout and index rules as NETT. This metaInfo is separate and is
                 * named TRAK.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                public TRAK() {
                    reset();
                }

                /**
                 * Constructor for linking in MT540_2015RecordData section.
                 * @param parentSection
                 * section element linking to.
                 */
                public TRAK(DataObjectSection parentSection) {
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
                    // Passing null marks slot 0 as null before storing it.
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

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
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
                 * Stores by position without touching the null flag, as in NETT. A non-String
                 * value fails the cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("TRAK");
                    }
                    return metaInfo;
                }
                static {
                    // The order must match the switch cases: Data_Source_Scheme is 0 and Indicator
                    // is 1.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl(
                                        "Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

            }

            /**
             * A field having complex data type. Defines implicit nesting for
             * corresponding flat sections, such as DataRecord.Lev1.Lev2, or
             * ASNMessage.SeqA.SubSeqA1 This type have more than 1 field.
             *
             */
            public static class REPT extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;
                /**
                 * Same field layout and index rules as NETT. This metaInfo is separate and is
                 * named REPT.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                public REPT() {
                    reset();
                }

                /**
                 * Constructor for linking in MT540_2015RecordData section.
                 * @param parentSection
                 * section element linking to.
                 */
                public REPT(DataObjectSection parentSection) {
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
                    // Passing null marks slot 0 as null before storing it.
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

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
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
                 * Stores by position without touching the null flag, as in NETT. A non-String
                 * value fails the cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("REPT");
                    }
                    return metaInfo;
                }
                static {
                    // The order must match the switch cases: Data_Source_Scheme is 0 and Indicator
                    // is 1.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl(
                                        "Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

            }

            /**
             * A field having complex data type. Defines implicit nesting for
             * corresponding flat sections, such as DataRecord.Lev1.Lev2, or
             * ASNMessage.SeqA.SubSeqA1 This type have more than 1 field.
             *
             */
            public static class COLE extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;
                /**
                 * Same field layout and index rules as NETT. This metaInfo is separate and is
                 * named COLE.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                public COLE() {
                    reset();
                }

                /**
                 * Constructor for linking in MT540_2015RecordData section.
                 * @param parentSection
                 * section element linking to.
                 */
                public COLE(DataObjectSection parentSection) {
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
                    // Passing null marks slot 0 as null before storing it.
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

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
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
                 * Stores by position without touching the null flag, as in NETT. A non-String
                 * value fails the cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("COLE");
                    }
                    return metaInfo;
                }
                static {
                    // The order must match the switch cases: Data_Source_Scheme is 0 and Indicator
                    // is 1.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl(
                                        "Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

            }

            /**
             * A field having complex data type. Defines implicit nesting for
             * corresponding flat sections, such as DataRecord.Lev1.Lev2, or
             * ASNMessage.SeqA.SubSeqA1 This type have more than 1 field.
             *
             */
            public static class SSBT extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;
                /**
                 * Same field layout and index rules as NETT. This metaInfo is separate and is
                 * named SSBT.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                public SSBT() {
                    reset();
                }

                /**
                 * Constructor for linking in MT540_2015RecordData section.
                 * @param parentSection
                 * section element linking to.
                 */
                public SSBT(DataObjectSection parentSection) {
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
                    // Passing null marks slot 0 as null before storing it.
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

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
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
                 * Stores by position without touching the null flag, as in NETT. A non-String
                 * value fails the cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("SSBT");
                    }
                    return metaInfo;
                }
                static {
                    // The order must match the switch cases: Data_Source_Scheme is 0 and Indicator
                    // is 1.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl(
                                        "Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

            }

        }

    }

}
