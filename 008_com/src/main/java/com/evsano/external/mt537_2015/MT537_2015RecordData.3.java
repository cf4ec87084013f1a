package com.evsano.external.mt537_2015;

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

public class MT537_2015RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {

        public static class F22a extends AbstractDataObjectSmall {


            private DataObjectSection _SFRE;
            private DataObjectSection _CODE;
            private DataObjectSection _STST;
            private static final long serialVersionUID = -8469553783708510928L;

            static {

                // Order matters here: the position of each entry is the index used by
                // getSectionMetaInfo, createSectionImpl, getField0, setField0 and
                // createSectionElement, so SFRE is 0, CODE is 1 and STST is 2 everywhere.
                // Reordering or inserting an entry means renumbering every switch below. Calling
                // each nested class's getMetaInfoForClass also triggers that class's own static
                // block, so its fields are registered before it is attached here.
                MT537_2015RecordData.A.F22a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                    new SectionMetaInfoImpl(MT537_2015RecordData.A.F22a.SFRE.getMetaInfoForClass(), "SFRE", 0, 1),
                    new SectionMetaInfoImpl(MT537_2015RecordData.A.F22a.CODE.getMetaInfoForClass(), "CODE", 0, 1),
                    new SectionMetaInfoImpl(MT537_2015RecordData.A.F22a.STST.getMetaInfoForClass(), "STST", 1, 1)});
            }

            public F22a() {

                this.reset();
            }

            @Override
            public void reset() {

                super.reset();
                // Sections are built eagerly through createSectionImpl so each index is also
                // flagged not-null. The lazy checks in the getters only come into play after
                // setField0 has stored null.
                _SFRE = this.createSectionImpl(0);
                _CODE = this.createSectionImpl(1);
                _STST = this.createSectionImpl(2);
            }

            public F22a(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();
            }

            public final DataObjectSection getSFRE() {

                // Only null if setField0 stored null; a fresh or reset object already holds the
                // section from reset.
                if ((_SFRE == null)) {

                    _SFRE = new DataObjectSectionImpl(this, MT537_2015RecordData.A.F22a.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SFRE;
            }

            public final DataObjectSection getCODE() {

                if ((_CODE == null)) {

                    _CODE = new DataObjectSectionImpl(this, MT537_2015RecordData.A.F22a.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CODE;
            }

            public final DataObjectSection getSTST() {

                if ((_STST == null)) {

                    _STST = new DataObjectSectionImpl(this, MT537_2015RecordData.A.F22a.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _STST;
            }

            protected Object getField0(int index) throws FieldNotFoundException {

                switch (index) {
                    case 0:
                        return this.getSFRE();

                    case 1:
                        return this.getCODE();

                    case 2:
                        return this.getSTST();

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Unlike createSectionImpl, this path does not touch the null flags; it only replaces
             * the field. A value that is not a DataObjectSection fails with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch (index) {
                    case 0:
                        _SFRE = ((DataObjectSection) value);
                        return;

                    case 1:
                        _CODE = ((DataObjectSection) value);
                        return;

                    case 2:
                        _STST = ((DataObjectSection) value);
                        return;

                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * The section index picks which nested element type a new entry of that section gets.
             * Indices outside 0 to 2 are left to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                switch (sectionIndex) {
                    case 0:
                        return new MT537_2015RecordData.A.F22a.SFRE(parentSection);

                    case 1:
                        return new MT537_2015RecordData.A.F22a.CODE(parentSection);

                    case 2:
                        return new MT537_2015RecordData.A.F22a.STST(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * This returns the static field directly rather than calling getMetaInfoForClass. That
             * is only non-null because the static block has already run by the time any instance
             * exists.
             */
            public DataObjectMetaInfo getMetaInfo() {

                return metaInfo;
            }

            /**
             * Marks the index not-null before building the section, so a section created here is
             * never reported as missing.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {

                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT537_2015RecordData.A.F22a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call comes from the static block, which runs under the
             * class-initialisation lock, so metaInfo is already set before any other caller can
             * reach it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                if ((metaInfo == null)) {

                    // The name registered is "22a", not the class name used by the nested types.
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

            public static class SFRE extends AbstractDataObjectSmall {

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {

                    // Field order fixes the indices: Data_Source_Scheme is 0 and Indicator is 1.
                    // These must match the numbers passed to setNull and ensureNotNull and the
                    // getField0/setField0 cases.
                    MT537_2015RecordData.A.F22a.SFRE.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public SFRE() {

                    this.reset();
                }

                @Override
                public void reset() {

                    super.reset();
                }

                public SFRE(DataObjectSection parentSection) {

                    super(parentSection);
                    this.reset();
                }

                public final String getData_Source_Scheme() {

                    // Same index the setter flags, so the check reflects the last value passed
                    // through setData_Source_Scheme.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null flag is set from the argument before storing it, so passing null marks
                 * field 0 null as well as clearing the value.
                 */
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
                            return _Data_Source_Scheme;

                        case 1:
                            return _Indicator;

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the raw field without updating the null flag that the typed setters
                 * maintain, so the flag can disagree with the stored value after this call.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = ((String) value);
                            return;

                        case 1:
                            _Indicator = ((String) value);
                            return;

                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * This class declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {

                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {

                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT537_2015RecordData.A.F22a.SFRE.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if ((metaInfo == null)) {

                        metaInfo = new DataObjectMetaInfoImpl("SFRE");
                    }
                    return metaInfo;
                }
            }

            public static class CODE extends AbstractDataObjectSmall {

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {

                    // Same layout as SFRE: Data_Source_Scheme is 0 and Indicator is 1. The
                    // setters, getters and switches depend on this order.
                    MT537_2015RecordData.A.F22a.CODE.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public CODE() {

                    this.reset();
                }

                @Override
                public void reset() {

                    super.reset();
                }

                public CODE(DataObjectSection parentSection) {

                    super(parentSection);
                    this.reset();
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
                            return _Data_Source_Scheme;

                        case 1:
                            return _Indicator;

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * As in SFRE, this bypasses the null flags and a non-String value fails with
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = ((String) value);
                            return;

                        case 1:
                            _Indicator = ((String) value);
                            return;

                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {

                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {

                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT537_2015RecordData.A.F22a.CODE.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if ((metaInfo == null)) {

                        metaInfo = new DataObjectMetaInfoImpl("CODE");
                    }
                    return metaInfo;
                }
            }

            public static class STST extends AbstractDataObjectSmall {

                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static {

                    // The only field, so Indicator is index 0 here rather than 1 as in SFRE and
                    // CODE.
                    MT537_2015RecordData.A.F22a.STST.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public STST() {

                    this.reset();
                }

                @Override
                public void reset() {

                    super.reset();
                }

                public STST(DataObjectSection parentSection) {

                    super(parentSection);
                    this.reset();
                }

                public final String getIndicator() {

                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {

                    // Field 0 is marked null exactly when the argument is null.
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            return _Indicator;

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Does not update the null flag for field 0, unlike setIndicator.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            _Indicator = ((String) value);
                            return;

                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {

                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {

                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT537_2015RecordData.A.F22a.STST.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if ((metaInfo == null)) {

                        metaInfo = new DataObjectMetaInfoImpl("STST");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
