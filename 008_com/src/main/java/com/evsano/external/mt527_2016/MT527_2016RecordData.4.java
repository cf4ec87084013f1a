package com.evsano.external.mt527_2016;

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
 * This class defines the beanstype with fields
 * and contained sections.
 * 
 */
public class MT527_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo = null;

    public static class A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo = null;

        /**
         * Holds the seven element classes and creates them by section index in
         * createSectionElement.
         */
        public static class F22a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo = null;

            public static class CINT extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -5681027894032528988L;

                /**
                 * metaInfo must stay declared above the static block. Its "= null" initializer
                 * runs in textual order, so if the block came first, the metaInfo it builds would
                 * be set back to null right after.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;

                static {
                    // This runs once when the class loads, so metaInfo is set before any instance
                    // exists and getMetaInfo can return the field directly. Each entry's position
                    // in this array is the field index used by the getters, setters and
                    // getField0/setField0 below: Data_Source_Scheme is 0, Indicator 1,
                    // FormatOption 2. Reordering the entries means renumbering all of those.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl(
                                            "Indicator",
                                            DesignerTypes.STRING_TYPE,
                                            false),
                                    new FieldMetaInfoImpl(
                                            "FormatOption",
                                            DesignerTypes.CHAR_TYPE,
                                            false, true) });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                private char _FormatOption;

                /**
                 * reset runs at the end of both constructors, so a new instance starts from the
                 * reset state whether or not it has a parent section.
                 */
                public CINT() {
                    reset();
                }

                public CINT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Checks the null flag for index 0 before returning, so a read depends on the
                    // flag kept by the setter, not only on the stored field.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(
                        String Data_Source_Scheme) {
                    // Records whether the value is null before storing it. getData_Source_Scheme
                    // checks this same flag at index 0.
                    super.setNull(0, Data_Source_Scheme == null);
                    _Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String Indicator) {
                    super.setNull(1, Indicator == null);
                    _Indicator = Indicator;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char FormatOption) {
                    // A char cannot be null, so this setter always marks index 2 as set instead of
                    // deriving the flag from the argument.
                    super.setNotNull(2);
                    _FormatOption = FormatOption;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {

                    switch (index) {

                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    case 2:
                        // The char is boxed because getField0 returns Object.
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {

                    // Writes the backing field chosen by index with a cast, following the
                    // initFields order. Indices this class does not declare go to the superclass.
                    switch (index) {

                    case 0:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator = ((String) value);
                        break;
                    case 2:
                        // This unboxes the Character, so a null value throws NullPointerException
                        // and a value of any other type throws ClassCastException.
                        _FormatOption = (((Character) value));
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * CINT declares no sections of its own, so every index is handed to the
                 * superclass.
                 */
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the section index as set before building the section, so the section
                    // counts as present from creation, even with no elements.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Builds the class metadata on first call. The static block above makes that first
                 * call, so later calls return the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CINT");
                    }
                    return metaInfo;
                }

            } // END OF CINT

            /**
             * Same layout as CINT: Data_Source_Scheme at 0, Indicator at 1, FormatOption at 2.
             */
            public static class COLA extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -5681027894032528988L;

                /**
                 * Must stay above the static block, for the same initialization-order reason as in
                 * CINT.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl(
                                            "Indicator",
                                            DesignerTypes.STRING_TYPE,
                                            false),
                                    new FieldMetaInfoImpl(
                                            "FormatOption",
                                            DesignerTypes.CHAR_TYPE,
                                            false, true) });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                private char _FormatOption;

                public COLA() {
                    reset();
                }

                public COLA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(
                        String Data_Source_Scheme) {
                    super.setNull(0, Data_Source_Scheme == null);
                    _Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String Indicator) {
                    super.setNull(1, Indicator == null);
                    _Indicator = Indicator;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char FormatOption) {
                    // FormatOption is a char and cannot be null, so it is always marked as set.
                    super.setNotNull(2);
                    _FormatOption = FormatOption;
                }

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

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {

                    switch (index) {

                    case 0:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator = ((String) value);
                        break;
                    case 2:
                        // Unboxing means a null value throws NullPointerException and a
                        // non-Character value throws ClassCastException.
                        _FormatOption = (((Character) value));
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    }
                    return metaInfo;
                }

            } // END OF COLA

            /**
             * REPR has only one field, so Indicator is index 0 here, unlike the other element
             * classes, where it is 1.
             */
            public static class REPR extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -4406477167212110042L;

                protected static DataObjectMetaInfoImpl metaInfo = null;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Indicator",
                                            DesignerTypes.STRING_TYPE,
                                            false) });
                }

                private String _Indicator;

                public REPR() {
                    reset();
                }

                public REPR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    // Index 0 here, because Indicator is the only field of REPR.
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String Indicator) {
                    super.setNull(0, Indicator == null);
                    _Indicator = Indicator;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {

                    switch (index) {

                    case 0:
                        return _Indicator;

                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Only index 0 is local; every other index goes to the superclass.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {

                    switch (index) {

                    case 0:
                        _Indicator = ((String) value);
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("REPR");
                    }
                    return metaInfo;
                }

            } // END OF REPR

            /**
             * Two fields: Data_Source_Scheme at 0 and Indicator at 1. There is no FormatOption, so
             * index 2 and above go to the superclass.
             */
            public static class PRSS extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo = null;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl(
                                            "Indicator",
                                            DesignerTypes.STRING_TYPE,
                                            false) });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                public PRSS() {
                    reset();
                }

                public PRSS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(
                        String Data_Source_Scheme) {
                    super.setNull(0, Data_Source_Scheme == null);
                    _Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String Indicator) {
                    super.setNull(1, Indicator == null);
                    _Indicator = Indicator;
                }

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

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {

                    switch (index) {

                    case 0:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator = ((String) value);
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("PRSS");
                    }
                    return metaInfo;
                }

            } // END OF PRSS

            /**
             * Same two-field layout as PRSS: Data_Source_Scheme at 0, Indicator at 1.
             */
            public static class PRIR extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo = null;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl(
                                            "Indicator",
                                            DesignerTypes.STRING_TYPE,
                                            false) });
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

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(
                        String Data_Source_Scheme) {
                    super.setNull(0, Data_Source_Scheme == null);
                    _Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String Indicator) {
                    super.setNull(1, Indicator == null);
                    _Indicator = Indicator;
                }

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

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {

                    switch (index) {

                    case 0:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator = ((String) value);
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("PRIR");
                    }
                    return metaInfo;
                }

            } // END OF PRIR

            /**
             * Same two-field layout as PRSS: Data_Source_Scheme at 0, Indicator at 1.
             */
            public static class AUTA extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo = null;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl(
                                            "Indicator",
                                            DesignerTypes.STRING_TYPE,
                                            false) });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                public AUTA() {
                    reset();
                }

                public AUTA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(
                        String Data_Source_Scheme) {
                    super.setNull(0, Data_Source_Scheme == null);
                    _Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String Indicator) {
                    super.setNull(1, Indicator == null);
                    _Indicator = Indicator;
                }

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

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {

                    switch (index) {

                    case 0:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator = ((String) value);
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("AUTA");
                    }
                    return metaInfo;
                }

            } // END OF AUTA

            /**
             * Same two-field layout as PRSS: Data_Source_Scheme at 0, Indicator at 1.
             */
            public static class FSSA extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo = null;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl(
                                            "Indicator",
                                            DesignerTypes.STRING_TYPE,
                                            false) });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                public FSSA() {
                    reset();
                }

                public FSSA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(
                        String Data_Source_Scheme) {
                    super.setNull(0, Data_Source_Scheme == null);
                    _Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String Indicator) {
                    super.setNull(1, Indicator == null);
                    _Indicator = Indicator;
                }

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

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {

                    switch (index) {

                    case 0:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator = ((String) value);
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("FSSA");
                    }
                    return metaInfo;
                }

            } // END OF FSSA

            /**
             * Maps a section index to an element class: 0 CINT, 1 COLA, 2 REPR, 3 PRSS, 4 PRIR, 5
             * AUTA, 6 FSSA. parentSection is passed to the element's constructor. Indices outside
             * 0 to 6 go to the superclass. Changing this numbering changes which class is built
             * for a given section index.
             */
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {

                switch (sectionIndex) {

                case 0:
                    return new CINT(parentSection);
                case 1:
                    return new COLA(parentSection);
                case 2:
                    return new REPR(parentSection);
                case 3:
                    return new PRSS(parentSection);
                case 4:
                    return new PRIR(parentSection);
                case 5:
                    return new AUTA(parentSection);
                case 6:
                    return new FSSA(parentSection);

                default:
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }
            }

            /**
             * F22a has no static block, so this field stays null until getMetaInfoForClass has
             * been called at least once.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section index as set before building it, so an F22a section counts as
             * present once created, even when empty.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is named "22a" while the class is F22a, because a Java class
                    // name cannot start with a digit.
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

        } // END OF F22a

    } // END OF A

} // END OF MT527_2016RecordData
