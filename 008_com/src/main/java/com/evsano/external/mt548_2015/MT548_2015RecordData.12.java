package com.evsano.external.mt548_2015;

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

public class MT548_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class F22a extends AbstractDataObjectSmall {

            /**
             * One of four nested classes (CCPT, LEOG, COLA, COLE) with the same two string fields
             * at the same indices. A change to one layout needs the same change in the others.
             */
            public static class CCPT extends AbstractDataObjectSmall {
                /**
                 * This is shared by every instance. The static block below fills it when the class
                 * is initialised, so getMetaInfo never sees it unset.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The order in this array fixes the field indices: 0 is Data_Source_Scheme and
                    // 1 is Indicator. The accessors, getField0 and setField0 all hard-code these
                    // numbers, so reordering or inserting here must be mirrored there.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false) });
                }

                /**
                 * reset runs after the superclass constructor, so the new object starts from the
                 * base class's reset state.
                 */
                public CCPT() {
                    reset();
                }

                public CCPT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The null flag for index 0 is checked before the value is returned.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * A null value sets the null flag for index 0 and also stores null. Any other
                 * value clears the flag.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * This uses index 1, matching Indicator's position in the static field list.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * A null value sets the flag for index 1, and a non-null value clears it.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * This is index-based read access for generic callers. Indices other than 0 and 1
                 * go to the superclass.
                 */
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
                 * This assigns only the backing field. Unlike the typed setters, it does not call
                 * setNull, so the null flag for that index keeps its previous state.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A value that is not a String fails here with ClassCastException.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        // Indices beyond this class's two fields are handled by the superclass.
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * This only delegates. The class declares no sections of its own in its field
                 * list.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                /**
                 * This returns the static instance shared across all CCPT objects, not a
                 * per-object copy.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is marked not-null before the section is built, so the parent records
                 * it as present even if nothing is added to it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation on first call. The first call comes from the static block during
                 * class initialisation, which the JVM runs once before other threads can use the
                 * class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("CCPT");
                    return metaInfo;
                }

            }

            /**
             * Same layout and index rules as CCPT: 0 is Data_Source_Scheme and 1 is Indicator.
             */
            public static class LEOG extends AbstractDataObjectSmall {
                /**
                 * This is filled by the static block below and shared by every LEOG instance.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The array order fixes the indices used by the accessors and by getField0 and
                    // setField0.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false) });
                }

                public LEOG() {
                    reset();
                }

                public LEOG(DataObjectSection parentSection) {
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
                 * This writes the field without updating the null flag, as in CCPT.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A non-String value fails here with ClassCastException.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is flagged not-null before the section object exists.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static block, so this is set once during class
                    // initialisation.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("LEOG");
                    return metaInfo;
                }

            }

            /**
             * Same layout and index rules as CCPT: 0 is Data_Source_Scheme and 1 is Indicator.
             */
            public static class COLA extends AbstractDataObjectSmall {
                /**
                 * This is filled by the static block below and shared by every COLA instance.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The array order fixes the indices used by the accessors and by getField0 and
                    // setField0.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false) });
                }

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
                 * This writes the field without updating the null flag, as in CCPT.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A non-String value fails here with ClassCastException.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is flagged not-null before the section object exists.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static block, so this is set once during class
                    // initialisation.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    return metaInfo;
                }

            }

            /**
             * Same layout and index rules as CCPT: 0 is Data_Source_Scheme and 1 is Indicator.
             */
            public static class COLE extends AbstractDataObjectSmall {
                /**
                 * This is filled by the static block below and shared by every COLE instance.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The array order fixes the indices used by the accessors and by getField0 and
                    // setField0.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false) });
                }

                public COLE() {
                    reset();
                }

                public COLE(DataObjectSection parentSection) {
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
                 * This writes the field without updating the null flag, as in CCPT.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A non-String value fails here with ClassCastException.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is flagged not-null before the section object exists.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static block, so this is set once during class
                    // initialisation.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("COLE");
                    return metaInfo;
                }

            }

        }

    }

}
