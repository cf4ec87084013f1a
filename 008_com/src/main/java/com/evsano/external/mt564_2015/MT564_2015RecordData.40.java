package com.evsano.external.mt564_2015;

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
 * Holds the nested record types below; it declares no fields or metadata of its own.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Only nests F22F; it declares no fields or metadata of its own.
     */
    public static class D extends AbstractDataObjectSmall {

        /**
         * Groups eight record types with the same two-field layout: Data_Source_Scheme at index 0
         * and Indicator at index 1. Only the name passed to DataObjectMetaInfoImpl differs between
         * them, so a change to the layout has to be repeated in all eight.
         */
        public static class F22F extends AbstractDataObjectSmall {

            /**
             * Two string fields addressed by index. The order given to initFields fixes the
             * indices. The getters, setters, getField0 and setField0 all hard-code 0 and 1 to
             * match that order. Reordering one place without the others makes index-based access
             * read and write the wrong field.
             */
            public static class CHAN extends AbstractDataObjectSmall {
                /**
                 * Every sibling uses the same value, but each class is serialized on its own.
                 * Changing it makes previously serialized CHAN instances fail to deserialize with
                 * InvalidClassException.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
                /**
                 * One metadata object per class, shared by all CHAN instances. Each sibling
                 * declares its own field, so the classes never share metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Runs during class initialization, before any constructor or getMetaInfo call
                    // can run, so metaInfo is already set when an instance reads it. Fields are
                    // registered in index order: entry 0 is Data_Source_Scheme, entry 1 is
                    // Indicator.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Both constructors call reset() after the base constructor has finished. The
                 * override adds nothing to the base reset.
                 */
                public CHAN() { reset(); }

                /**
                 * Used when the record is created as an element of a parent section; the parent
                 * goes to the base class.
                 */
                public CHAN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                public void reset() { super.reset(); }

                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * Passes through the base class null check for index 0 before returning the stored
                 * value.
                 */
                public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }

                /**
                 * Sets the null flag for index 0 before storing the value. A null argument marks
                 * the field null, and any other value marks it set.
                 */
                public final void setData_Source_Scheme(String _val) { super.setNull(0,_val == null); this._Data_Source_Scheme = _val; }

                /**
                 * Passes through the base class null check for index 1 before returning the stored
                 * value.
                 */
                public final String getIndicator() { super.ensureNotNull(1); return _Indicator; }

                /**
                 * Same rule as the other setter, for index 1: the null flag follows whether the
                 * argument is null.
                 */
                public final void setIndicator(String _val) { super.setNull(1,_val == null); this._Indicator = _val; }
                /**
                 * Index-based read. Any index other than 0 or 1 goes to the base implementation.
                 * It returns the raw field without the null check that the typed getters make.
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
                 * Index-based write. Unlike the typed setters, it does not touch the null flag. A
                 * value that is not a String fails the cast with ClassCastException before
                 * anything is stored.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException  {
                    switch(index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
                            break;

                        default:
                            super.setField0(index, value);
                    }
                }
                /**
                 * Delegates unchanged; the metadata registered above lists fields only.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Reads the static field directly instead of calling getMetaInfoForClass. This
                 * relies on the static initializer having set it, which class initialization
                 * guarantees.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section index as set before building the section from this class's
                 * metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)  {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the metadata on first call. That first call comes from the static
                 * initializer during class initialization, so every later call finds it set. The
                 * name given here is the metadata name for this type.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CHAN");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as CHAN: Data_Source_Scheme at index 0, Indicator at index 1.
             * Only the metadata name differs.
             */
            public static class RHDI extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The field order here fixes the indices used by the getters, setters and both
                    // switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public RHDI() { reset(); }

                public RHDI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                public void reset() { super.reset(); }

                private String _Data_Source_Scheme;
                private String _Indicator;
                public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }

                public final void setData_Source_Scheme(String _val) { super.setNull(0,_val == null); this._Data_Source_Scheme = _val; }

                public final String getIndicator() { super.ensureNotNull(1); return _Indicator; }

                public final void setIndicator(String _val) { super.setNull(1,_val == null); this._Indicator = _val; }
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
                 * Does not update the null flag. A value that is not a String throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException  {
                    switch(index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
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

                public DataObjectSectionImpl createSectionImpl(int index)  {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Set from the static initializer first, so getMetaInfo never sees null.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RHDI");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as CHAN: Data_Source_Scheme at index 0, Indicator at index 1.
             * Only the metadata name differs.
             */
            public static class ECIO extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The field order here fixes the indices used by the getters, setters and both
                    // switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public ECIO() { reset(); }

                public ECIO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                public void reset() { super.reset(); }

                private String _Data_Source_Scheme;
                private String _Indicator;
                public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }

                public final void setData_Source_Scheme(String _val) { super.setNull(0,_val == null); this._Data_Source_Scheme = _val; }

                public final String getIndicator() { super.ensureNotNull(1); return _Indicator; }

                public final void setIndicator(String _val) { super.setNull(1,_val == null); this._Indicator = _val; }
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
                 * Does not update the null flag. A value that is not a String throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException  {
                    switch(index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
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

                public DataObjectSectionImpl createSectionImpl(int index)  {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Set from the static initializer first, so getMetaInfo never sees null.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ECIO");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as CHAN: Data_Source_Scheme at index 0, Indicator at index 1.
             * Only the metadata name differs.
             */
            public static class TDTA extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The field order here fixes the indices used by the getters, setters and both
                    // switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public TDTA() { reset(); }

                public TDTA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                public void reset() { super.reset(); }

                private String _Data_Source_Scheme;
                private String _Indicator;
                public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }

                public final void setData_Source_Scheme(String _val) { super.setNull(0,_val == null); this._Data_Source_Scheme = _val; }

                public final String getIndicator() { super.ensureNotNull(1); return _Indicator; }

                public final void setIndicator(String _val) { super.setNull(1,_val == null); this._Indicator = _val; }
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
                 * Does not update the null flag. A value that is not a String throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException  {
                    switch(index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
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

                public DataObjectSectionImpl createSectionImpl(int index)  {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Set from the static initializer first, so getMetaInfo never sees null.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TDTA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as CHAN: Data_Source_Scheme at index 0, Indicator at index 1.
             * Only the metadata name differs.
             */
            public static class ELCT extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The field order here fixes the indices used by the getters, setters and both
                    // switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public ELCT() { reset(); }

                public ELCT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                public void reset() { super.reset(); }

                private String _Data_Source_Scheme;
                private String _Indicator;
                public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }

                public final void setData_Source_Scheme(String _val) { super.setNull(0,_val == null); this._Data_Source_Scheme = _val; }

                public final String getIndicator() { super.ensureNotNull(1); return _Indicator; }

                public final void setIndicator(String _val) { super.setNull(1,_val == null); this._Indicator = _val; }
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
                 * Does not update the null flag. A value that is not a String throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException  {
                    switch(index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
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

                public DataObjectSectionImpl createSectionImpl(int index)  {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Set from the static initializer first, so getMetaInfo never sees null.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ELCT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as CHAN: Data_Source_Scheme at index 0, Indicator at index 1.
             * Only the metadata name differs.
             */
            public static class LOTO extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The field order here fixes the indices used by the getters, setters and both
                    // switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public LOTO() { reset(); }

                public LOTO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                public void reset() { super.reset(); }

                private String _Data_Source_Scheme;
                private String _Indicator;
                public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }

                public final void setData_Source_Scheme(String _val) { super.setNull(0,_val == null); this._Data_Source_Scheme = _val; }

                public final String getIndicator() { super.ensureNotNull(1); return _Indicator; }

                public final void setIndicator(String _val) { super.setNull(1,_val == null); this._Indicator = _val; }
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
                 * Does not update the null flag. A value that is not a String throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException  {
                    switch(index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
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

                public DataObjectSectionImpl createSectionImpl(int index)  {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Set from the static initializer first, so getMetaInfo never sees null.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LOTO");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as CHAN: Data_Source_Scheme at index 0, Indicator at index 1.
             * Only the metadata name differs.
             */
            public static class CEFI extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The field order here fixes the indices used by the getters, setters and both
                    // switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public CEFI() { reset(); }

                public CEFI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                public void reset() { super.reset(); }

                private String _Data_Source_Scheme;
                private String _Indicator;
                public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }

                public final void setData_Source_Scheme(String _val) { super.setNull(0,_val == null); this._Data_Source_Scheme = _val; }

                public final String getIndicator() { super.ensureNotNull(1); return _Indicator; }

                public final void setIndicator(String _val) { super.setNull(1,_val == null); this._Indicator = _val; }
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
                 * Does not update the null flag. A value that is not a String throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException  {
                    switch(index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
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

                public DataObjectSectionImpl createSectionImpl(int index)  {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Set from the static initializer first, so getMetaInfo never sees null.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CEFI");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as CHAN: Data_Source_Scheme at index 0, Indicator at index 1.
             * Only the metadata name differs.
             */
            public static class CONS extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The field order here fixes the indices used by the getters, setters and both
                    // switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public CONS() { reset(); }

                public CONS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                public void reset() { super.reset(); }

                private String _Data_Source_Scheme;
                private String _Indicator;
                public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }

                public final void setData_Source_Scheme(String _val) { super.setNull(0,_val == null); this._Data_Source_Scheme = _val; }

                public final String getIndicator() { super.ensureNotNull(1); return _Indicator; }

                public final void setIndicator(String _val) { super.setNull(1,_val == null); this._Indicator = _val; }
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
                 * Does not update the null flag. A value that is not a String throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException  {
                    switch(index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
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

                public DataObjectSectionImpl createSectionImpl(int index)  {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Set from the static initializer first, so getMetaInfo never sees null.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CONS");
                    }
                    return metaInfo;
                }
            }
        }
    }

}
