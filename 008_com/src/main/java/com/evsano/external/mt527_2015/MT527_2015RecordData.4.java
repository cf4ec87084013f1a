package com.evsano.external.mt527_2015;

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
 * Top-level holder for the nested record types. It declares no fields or metadata of its own.
 */
@SuppressWarnings("all")
public class MT527_2015RecordData extends AbstractDataObjectSmall   {


    /**
     * Declares no fields of its own and only nests F22a.
     */
    public static class A extends AbstractDataObjectSmall   {


        /**
         * Declares no fields of its own. Each nested class is a separate record type with its own
         * static metadata and field indices.
         */
        public static class F22a extends AbstractDataObjectSmall   {


            /**
             * Record with three fields at fixed indices: 0 Data_Source_Scheme, 1 Indicator, 2
             * FormatOption. initFields, the typed getters and setters, and getField0/setField0
             * must all use the same index for a field. Reordering one without the others makes
             * indexed access read or write the wrong field.
             */
            public static class CINT extends AbstractDataObjectSmall   {

                /**
                 * Shared by all instances of the class. The static block fills it, so getMetaInfo
                 * sees it set once the class is initialized.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                private char _FormatOption;
                /**
                 * COLA uses the same value. The class name is part of the serialized form, so the
                 * two classes do not become interchangeable.
                 */
                private final static long serialVersionUID = -5681027894032528988L;

                static {
                    // Runs once at class initialization, before any instance exists. The array
                    // order defines the field indices, so a new field must be appended or every
                    // index below shifted to match. The one-argument FieldMetaInfoImpl takes that
                    // constructor's own defaults for type and flags.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Data_Source_Scheme")
                                    , new FieldMetaInfoImpl(
                                    "Indicator", DesignerTypes.STRING_TYPE, false)
                                    , new FieldMetaInfoImpl(
                                    "FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }


                /**
                 * reset runs after the base constructor, so a new instance starts from the base
                 * class's reset state.
                 */
                public CINT() {
                    super();
                    reset();
                }

                /**
                 * The parent section reaches the base class before reset, so reset runs with the
                 * parent already attached.
                 */
                public CINT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Only delegates. The private fields are not reassigned here.
                 */
                @Override
				public void reset() {
                    super.reset();
                }


                /**
                 * The flag check uses index 0, the position of Data_Source_Scheme in initFields.
                 */
                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }


                /**
                 * The flag follows the argument: null marks the field null, and any other value
                 * marks it present before it is stored.
                 */
                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, ((value == null)));
                    _Data_Source_Scheme = value;
                }


                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }


                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, ((value == null)));
                    _Indicator = value;
                }


                /**
                 * A char has no null, so the flag at index 2 is the only record of whether
                 * FormatOption was set.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }


                /**
                 * Always marks the field present. A char cannot be null, so this setter has no way
                 * to mark FormatOption null again.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }


                /**
                 * Indexed read. It returns the stored value without the ensureNotNull check that
                 * the typed getters make.
                 */
                @Override
				protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        case 2:
                            // The primitive char is boxed because this method returns Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            // Indices beyond this class's three fields go to the base class.
                            return super.getField0(index);
                    }
                }

                /**
                 * Indexed write. It only stores the value and does not change any null flag,
                 * unlike the typed setters, which update the flag first.
                 */
                @Override
				protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A value that is not a String throws ClassCastException; null is
                            // stored as is.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        case 2:
                            // The cast and unboxing need a Character. A null value throws
                            // NullPointerException and any other type throws ClassCastException,
                            // so FormatOption cannot be set to null through this path.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }


                /**
                 * This type declares only fields and no sections, so every index is left to the
                 * base class.
                 */
                @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }


                /**
                 * Returns the static instance shared by every object of this class, not a
                 * per-object copy.
                 */
                @Override
				public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                /**
                 * Flags the slot at index as present before the section object is built, so the
                 * flag stays set even if getSectionMetaInfo or the constructor throws.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                /**
                 * Creates the metadata on the first call only. The static block makes that first
                 * call during class initialization, which the JVM runs once per class, so this
                 * unsynchronized check is settled before any instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CINT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same three-field layout and indices as CINT, under its own metadata name and its own
             * static metadata instance.
             */
            public static class COLA extends AbstractDataObjectSmall   {

                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                private char _FormatOption;
                private final static long serialVersionUID = -5681027894032528988L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Data_Source_Scheme")
                                    , new FieldMetaInfoImpl(
                                    "Indicator", DesignerTypes.STRING_TYPE, false)
                                    , new FieldMetaInfoImpl(
                                    "FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }


                public COLA() {
                    super();
                    reset();
                }

                public COLA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
				public void reset() {
                    super.reset();
                }


                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, ((value == null)));
                    _Data_Source_Scheme = value;
                }


                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }


                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, ((value == null)));
                    _Indicator = value;
                }


                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }


                /**
                 * As in CINT, this setter always marks index 2 present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }


                @Override
				protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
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
                        case 2:
                            // As in CINT, a null or non-Character value throws here.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }


                @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Has a single field, so Indicator sits at index 0 here, not at index 1 as in the
             * other types. Code copied from a sibling class must have its indices adjusted.
             */
            public static class REPR extends AbstractDataObjectSmall   {

                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Indicator;
                private final static long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }


                public REPR() {
                    super();
                    reset();
                }

                public REPR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
				public void reset() {
                    super.reset();
                }


                public final java.lang.String getIndicator() {
                    // Index 0, matching the single entry in initFields.
                    super.ensureNotNull(0);
                    return _Indicator;
                }


                public final void setIndicator(java.lang.String value) {
                    super.setNull(0, ((value == null)));
                    _Indicator = value;
                }


                @Override
				protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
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
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }


                @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
                        metaInfo = new DataObjectMetaInfoImpl("REPR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Two fields: 0 Data_Source_Scheme, 1 Indicator. PRIR, AUTA and FSSA use the same
             * layout, each with its own metadata.
             */
            public static class PRSS extends AbstractDataObjectSmall   {

                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                /**
                 * PRSS, PRIR, AUTA and FSSA share this value. Each class is still serialized under
                 * its own name.
                 */
                private final static long serialVersionUID = 3713343351738952361L;

                static {
                    // The order here fixes Data_Source_Scheme at 0 and Indicator at 1 for the
                    // accessors below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Data_Source_Scheme")
                                    , new FieldMetaInfoImpl(
                                    "Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }


                public PRSS() {
                    super();
                    reset();
                }

                public PRSS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
				public void reset() {
                    super.reset();
                }


                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, ((value == null)));
                    _Data_Source_Scheme = value;
                }


                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }


                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, ((value == null)));
                    _Indicator = value;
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
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
                        metaInfo = new DataObjectMetaInfoImpl("PRSS");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout and indices as PRSS, with its own static metadata.
             */
            public static class PRIR extends AbstractDataObjectSmall   {

                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                private final static long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Data_Source_Scheme")
                                    , new FieldMetaInfoImpl(
                                    "Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }


                public PRIR() {
                    super();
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


                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, ((value == null)));
                    _Data_Source_Scheme = value;
                }


                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }


                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, ((value == null)));
                    _Indicator = value;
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
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
             * Same two-field layout and indices as PRSS, with its own static metadata.
             */
            public static class AUTA extends AbstractDataObjectSmall   {

                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                private final static long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Data_Source_Scheme")
                                    , new FieldMetaInfoImpl(
                                    "Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }


                public AUTA() {
                    super();
                    reset();
                }

                public AUTA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
				public void reset() {
                    super.reset();
                }


                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, ((value == null)));
                    _Data_Source_Scheme = value;
                }


                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }


                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, ((value == null)));
                    _Indicator = value;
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
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
                        metaInfo = new DataObjectMetaInfoImpl("AUTA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout and indices as PRSS, with its own static metadata.
             */
            public static class FSSA extends AbstractDataObjectSmall   {

                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                private final static long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Data_Source_Scheme")
                                    , new FieldMetaInfoImpl(
                                    "Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }


                public FSSA() {
                    super();
                    reset();
                }

                public FSSA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
				public void reset() {
                    super.reset();
                }


                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, ((value == null)));
                    _Data_Source_Scheme = value;
                }


                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }


                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, ((value == null)));
                    _Indicator = value;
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
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
                        metaInfo = new DataObjectMetaInfoImpl("FSSA");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
