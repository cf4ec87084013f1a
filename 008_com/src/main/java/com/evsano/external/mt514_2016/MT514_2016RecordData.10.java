package com.evsano.external.mt514_2016;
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

public class MT514_2016RecordData extends AbstractDataObjectSmall {

    /**
     * B holds the nested record types F22a, F11A and B1, plus one section field of its own.
     */
    public static class B extends AbstractDataObjectSmall {
        private DataObjectSection _F98a;

        /**
         * F22a only groups five record types: TTCO, COST, PAYM, CATB and TRCN.
         */
        public static class F22a extends AbstractDataObjectSmall {

            public static class TTCO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * TTCO, COST, CATB and TRCN share this serialVersionUID. Serial identity is
                 * checked per class, so equal values in different classes do not clash.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // This static block fixes the slot order. Data_Source_Scheme is slot 0 and
                    // Indicator is slot 1. Every number passed to ensureNotNull, setNull,
                    // getField0 and setField0 below must match this array order. Reordering or
                    // inserting an entry here means renumbering all of those calls.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                /**
                 * Both constructors end with reset(), so a new object starts in the same state a
                 * reset produces.
                 */
                public TTCO() {
                    reset();
                }

                /**
                 * The parent section goes to the base class before reset() runs. This keeps the
                 * link to the parent in place while fields are reset.
                 */
                public TTCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The base class null check runs on slot 0 before the field is returned. The field
                 * alone does not show whether the slot is set, because the flag is tracked
                 * separately.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null flag for slot 0 follows the argument. Null marks the slot null. Any
                 * other value marks it set, an empty string included.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * The null flag for slot 1 follows the argument the same way. The flag and the
                 * field are updated together, so neither should be written alone.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * This writes the backing field directly and leaves the null flag unchanged. Only
                 * the typed setters keep the flag in step with the value. A non-String value fails
                 * with ClassCastException at the cast.
                 */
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

                /**
                 * TTCO declares no section slots, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * This returns the static metadata shared by every instance of this class. It is
                 * set once the static block has run, so it is never null on an instance.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The slot is marked not null before the section is built, so a section made here
                 * counts as present. TTCO declares no sections in its own metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                /**
                 * The static block is the first caller, so metaInfo is created during class
                 * initialisation, which the JVM runs once per class. The null check only creates
                 * the object on that first call, and later calls return the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TTCO");
                    }
                    return metaInfo;
                }
            }

            /**
             * COST has the same layout and slot numbers as TTCO. Only the metadata name differs,
             * so any change to one layout must be made in each of these classes.
             */
            public static class COST extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                public COST() {
                    reset();
                }

                public COST(DataObjectSection parentSection) {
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

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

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

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COST");
                    }
                    return metaInfo;
                }
            }

            /**
             * PAYM is a one-slot variant of the sibling classes, holding Indicator only.
             */
            public static class PAYM extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    // PAYM has only one slot, so Indicator is slot 0 here. In TTCO, COST, CATB and
                    // TRCN it is slot 1, so an index copied from those classes must be changed to
                    // 0.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator",
                            DesignerTypes.STRING_TYPE, false) });
                }

                public PAYM() {
                    reset();
                }

                public PAYM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                /**
                 * The null flag for slot 0 follows the argument. Null marks it null, and any other
                 * value marks it set.
                 */
                public final void setIndicator(String value) {
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }

                /**
                 * Only index 0 is handled here. Every other index goes to the base class, as do
                 * the other PAYM accessors.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PAYM");
                    }
                    return metaInfo;
                }
            }

            /**
             * CATB has the same two-slot layout and numbering as TTCO and COST.
             */
            public static class CATB extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                public CATB() {
                    reset();
                }

                public CATB(DataObjectSection parentSection) {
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

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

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

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CATB");
                    }
                    return metaInfo;
                }
            }

            /**
             * TRCN has the same two-slot layout and numbering as TTCO, COST and CATB.
             */
            public static class TRCN extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                public TRCN() {
                    reset();
                }

                public TRCN(DataObjectSection parentSection) {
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

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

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

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRCN");
                    }
                    return metaInfo;
                }
            }

        }

        /**
         * F11A holds two sections, FXIB and FXIS. Each is built from the nested class of the same
         * name and numbered 0 and 1 in the static block.
         */
        public static class F11A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _FXIB;
            private DataObjectSection _FXIS;
            private static final long serialVersionUID = -5481270154999441207L;

            static {
                // Calling FXIB.getMetaInfoForClass() and FXIS.getMetaInfoForClass() forces those
                // nested classes to initialise first. Their metadata therefore exists before it is
                // attached here as sections 0 and 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1),
                        new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1) });
            }

            public F11A() {
                reset();
            }

            public F11A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The base class reset runs first, then both sections are replaced with fresh ones
             * through createSectionImpl. That call also marks each section slot as not null. After
             * a reset, this object no longer holds section objects obtained before it.
             */
            public void reset() {
                super.reset();
                this._FXIB = this.createSectionImpl(0);
                this._FXIS = this.createSectionImpl(1);
            }

            /**
             * The section is rebuilt only when the field is null, for example after setField0(0,
             * null). Unlike createSectionImpl, this path does not call setNotNull, so the slot's
             * null flag keeps its previous value.
             */
            public final DataObjectSection getFXIB() {
                if (_FXIB == null) {
                    this._FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return _FXIB;
            }

            public final DataObjectSection getFXIS() {
                if (_FXIS == null) {
                    this._FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(1));
                }
                return _FXIS;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getFXIB();
                    case 1:
                        return this.getFXIS();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * This writes the backing field directly and leaves the null flags unchanged; only
             * createSectionImpl sets them. A value that is not a DataObjectSection fails with
             * ClassCastException at the cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._FXIB = (DataObjectSection) value;
                        break;
                    case 1:
                        this._FXIS = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Any section index other than 0 or 1 goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                // The case numbers must match the section order in the static block, with 0
                // building FXIB and 1 building FXIS. Swapping them would give each section
                // elements of the other class.
                switch (sectionIndex) {
                    case 0:
                        return new FXIB(parentSection);
                    case 1:
                        return new FXIS(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                        index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is "11A", without the leading F of the class name. Other
                    // code looking up this type by name sees "11A".
                    metaInfo = new DataObjectMetaInfoImpl("11A");
                }
                return metaInfo;
            }

            /**
             * FXIB has one string slot, Currency_Code, at index 0. FXIS has the same layout.
             */
            public static class FXIB extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private static final long serialVersionUID = -2914625205874978522L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code",
                            DesignerTypes.STRING_TYPE, false) });
                }

                public FXIB() {
                    reset();
                }

                public FXIB(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The base class null check on slot 0 runs before the value is returned.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                /**
                 * Passing null marks slot 0 null, and any other value marks it set.
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(0, (value == null));
                    _Currency_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Currency_Code;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Currency_Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FXIB");
                    }
                    return metaInfo;
                }
            }

            /**
             * FXIS has the same one-slot layout as FXIB, with Currency_Code at index 0.
             */
            public static class FXIS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private static final long serialVersionUID = -2914625205874978522L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code",
                            DesignerTypes.STRING_TYPE, false) });
                }

                public FXIS() {
                    reset();
                }

                public FXIS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(0, (value == null));
                    _Currency_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Currency_Code;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Currency_Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FXIS");
                    }
                    return metaInfo;
                }
            }

        }

        /**
         * B1 holds six sections whose indices come from the order in the static block. Each getter
         * below uses the matching index.
         */
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F98a;
            private DataObjectSection _F20C;
            private DataObjectSection _F70a;
            private DataObjectSection _F22F;
            private static final long serialVersionUID = 3499665302279406893L;

            static {
                // Section indices follow this array order, from 95a at 0 to 22F at 5. reset() and
                // each getter below use these numbers, so all three places must keep the same
                // order. 95a is the only entry given 1, 1 instead of 0, 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                        new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1) });
            }

            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The base class reset runs first, then all six sections are replaced in slot order
             * through createSectionImpl, which marks each slot as not null. After a reset, this
             * object no longer holds section objects obtained before it.
             */
            public void reset() {
                super.reset();
                this._F95a = this.createSectionImpl(0);
                this._F97a = this.createSectionImpl(1);
                this._F98a = this.createSectionImpl(2);
                this._F20C = this.createSectionImpl(3);
                this._F70a = this.createSectionImpl(4);
                this._F22F = this.createSectionImpl(5);
            }

            /**
             * This lazily rebuilds the section for index 0 when the field is null, as getFXIB
             * does. No setNotNull call is made on this path.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    this._F97a = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(1));
                }
                return _F97a;
            }

            /**
             * The index is 2, matching 98a's position in the static block. This is separate from
             * the _F98a field declared in B.
             */
            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(2));
                }
                return _F98a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(3));
                }
                return _F20C;
            }

            public final DataObjectSection getF70a() {
                if (_F70a == null) {
                    this._F70a = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(4));
                }
                return _F70a;
            }

            /**
             * The index is 5, matching 22F as the last entry in the static block.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(5));
                }
                return _F22F;
            }

        }

    }

}
