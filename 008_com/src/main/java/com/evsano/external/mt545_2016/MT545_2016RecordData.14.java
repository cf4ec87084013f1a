package com.evsano.external.mt545_2016;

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

public class MT545_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class F22F extends AbstractDataObjectSmall {

            /**
             * Data object with two nullable string fields: Data_Source_Scheme at index 0 and
             * Indicator at index 1. The indices used by the accessors, getField0 and setField0
             * must match the order of the array passed to initFields in the static block.
             * Reordering that array without renumbering would swap the fields.
             */
            public static class PROC extends AbstractDataObjectSmall {
                /**
                 * Shared by every PROC instance and filled once by the static block through
                 * getMetaInfoForClass. getMetaInfo reads this field directly. That works because
                 * class initialization runs the static block before any constructor can return an
                 * instance.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Changing this value makes previously serialized PROC instances fail to
                 * deserialize. The sibling classes carry the same number, but each is still
                 * checked against its own class name.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Both constructors call reset after the superclass constructor, so an instance
                 * built either way starts in the same state.
                 */
                public PROC() {
                    super();
                    reset();
                }

                /**
                 * Builds the object as an element of parentSection. Otherwise it behaves the same
                 * as the no-argument constructor.
                 */
                public PROC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only delegates to the superclass. The two string fields themselves are not
                 * cleared here.
                 */
                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                /**
                 * Passes index 0 to ensureNotNull before returning, so the base class decides what
                 * a read of an unset field does.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Records the null flag for index 0 before storing. A null argument marks the
                 * field null, and any other value, including an empty string, marks it present.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                private String _Indicator;

                /**
                 * Same pattern as Data_Source_Scheme, using index 1.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Same as setData_Source_Scheme, but records the flag for index 1.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }

                /**
                 * Index-based read that returns the raw value without the ensureNotNull check the
                 * typed getters make. Any index other than 0 or 1 goes to the superclass.
                 */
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
                 * Index-based write that leaves the null flag untouched, unlike the typed setters.
                 * Callers that depend on the flag must keep it in step themselves. A value that is
                 * not a String fails the cast with ClassCastException, while null passes the cast
                 * and is stored.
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
                    }
                }

                /**
                 * Delegates unchanged, since the static block declares only fields and no sections
                 * for this class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Every instance reports the same shared metadata object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the slot at index as present before the section is built. The flag is
                 * therefore already set if building the section throws.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // Array order fixes the field indices: Data_Source_Scheme is 0 and Indicator
                    // is 1. The two entries use different FieldMetaInfoImpl constructors, and only
                    // Indicator states its type and flag explicitly.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * The lazy creation is not synchronized. Even so, any outside call first triggers
                 * class initialization, whose static block has already created the instance, so
                 * only one is made per class. The name passed in is the class's simple name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and rules as PROC, with its own static metadata named RPOR.
             * Data_Source_Scheme is index 0 and Indicator is index 1, fixed by the initFields
             * order below.
             */
            public static class RPOR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 3713343351738952361L;

                public RPOR() {
                    super();
                    reset();
                }

                public RPOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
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
                 * As in PROC, this path bypasses the null flag and casts without checking, so a
                 * non-String value throws ClassCastException.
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
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RPOR");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and rules as PROC, with its own static metadata named PRIR. The field
             * indices follow the initFields order below.
             */
            public static class PRIR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 3713343351738952361L;

                public PRIR() {
                    super();
                    reset();
                }

                public PRIR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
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
                 * As in PROC, this path bypasses the null flag, so writes through it do not change
                 * what ensureNotNull sees.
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
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIR");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and rules as PROC, with its own static metadata named BORR. The field
             * indices follow the initFields order below.
             */
            public static class BORR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 3713343351738952361L;

                public BORR() {
                    super();
                    reset();
                }

                public BORR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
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
                 * As in PROC, this path bypasses the null flag and casts without checking.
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
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BORR");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and rules as PROC, with its own static metadata named TTCO. The field
             * indices follow the initFields order below.
             */
            public static class TTCO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 3713343351738952361L;

                public TTCO() {
                    super();
                    reset();
                }

                public TTCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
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
                 * As in PROC, this path bypasses the null flag and casts without checking.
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
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TTCO");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and rules as PROC, with its own static metadata named INCA. The field
             * indices follow the initFields order below.
             */
            public static class INCA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 3713343351738952361L;

                public INCA() {
                    super();
                    reset();
                }

                public INCA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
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
                 * As in PROC, this path bypasses the null flag and casts without checking.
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
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INCA");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and rules as PROC, with its own static metadata named TRCA. The field
             * indices follow the initFields order below.
             */
            public static class TRCA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 3713343351738952361L;

                public TRCA() {
                    super();
                    reset();
                }

                public TRCA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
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
                 * As in PROC, this path bypasses the null flag and casts without checking.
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
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRCA");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and rules as PROC, with its own static metadata named PRIC. The field
             * indices follow the initFields order below.
             */
            public static class PRIC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 3713343351738952361L;

                public PRIC() {
                    super();
                    reset();
                }

                public PRIC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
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
                 * As in PROC, this path bypasses the null flag and casts without checking.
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
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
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
