package com.evsano.external.mt549_2015;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * This class only nests the record types below. It declares no fields or metadata of its own.
 */
public class MT549_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        /**
         * Groups eight record types that share one two-field layout. They differ only in class
         * name and in the name given to their meta info, so a change to one usually has to be
         * repeated in all eight.
         */
        public static class F25D extends AbstractDataObjectSmall {

            /**
             * Holds two string fields addressed by index: 0 is Data_Source_Scheme and 1 is
             * Status_Code. The same index is used by the typed accessors, the null flags and
             * getField0/setField0. It must also follow the order of the array passed to initFields
             * in the static block. Reordering one of these without the others pairs a field name
             * with the wrong value.
             */
            public static class MTCH extends AbstractDataObjectSmall {
                /**
                 * Each nested class declares its own field, so this metadata is not shared with
                 * the sibling classes. The static block fills it when the class initializes.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                /**
                 * Both constructors call reset() after the superclass constructor has run, so base
                 * state is cleared before first use. The section form hands the parent section to
                 * the superclass first.
                 */
                public MTCH() { reset();}
                public MTCH(DataObjectSection parentSection) { super(parentSection); reset(); }
                /**
                 * Only base-class state is reset here. The two string fields are not touched, and
                 * in a new object they are still null.
                 */
                public void reset() {
                    super.reset();
                }
                /**
                 * The base class checks the null flag for index 0 before the value is returned.
                 * What happens for a field flagged null is decided there.
                 */
                public final java.lang.String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                /**
                 * The null flag is updated before the value is stored. Passing null marks index 0
                 * null, and a non-null value clears the flag.
                 */
                public final void setData_Source_Scheme(String value) { super.setNull(0, value==null); _Data_Source_Scheme = value; }
                public final java.lang.String getStatus_Code() { super.ensureNotNull(1); return _Status_Code; }
                public final void setStatus_Code(String value) { super.setNull(1, value==null); _Status_Code = value; }
                /**
                 * Generic read by index. It returns the raw field without the ensureNotNull check
                 * that the typed getters make, so a null field comes back as null. Any index other
                 * than 0 or 1 goes to the base class, which declares FieldNotFoundException.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Generic write by index. Unlike the typed setters, this path does not call
                 * setNull, so the null flags stay as they were.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                // A value that is not a String fails here with ClassCastException.
                                // Null passes the cast and is stored.
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Status_Code = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }
                /**
                 * Returns the static field directly, without the lazy check. It is non-null here
                 * because the static block runs before any instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * The field is flagged not-null before the section is built, so it stays flagged
                 * even if nothing is added to the section. The section's metadata is looked up at
                 * the same index in this class's meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                /**
                 * The lazy creation is not synchronized. Its first call comes from the static
                 * block during class initialization, which the JVM runs once under a lock, so
                 * every later caller gets that same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name is the only thing that sets this metadata apart from the
                        // sibling classes.
                        metaInfo = new DataObjectMetaInfoImpl("MTCH");
                    }
                    return metaInfo;
                }
                static {
                    // Array position fixes the field index: Data_Source_Scheme is 0 and
                    // Status_Code is 1. Only Status_Code is declared with an explicit type and
                    // flag. Data_Source_Scheme uses whatever the one-argument constructor sets.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                /**
                 * All eight classes use this same value. Serialization compares it per class, so
                 * the shared number causes no clash between them.
                 */
                private static final long serialVersionUID = 2181134454906347962L;
            }
            /**
             * Same layout, index order and null-flag rules as MTCH. Only the class name and the
             * metadata name "SETT" differ.
             */
            public static class SETT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                public SETT() { reset();}
                public SETT(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                public final java.lang.String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                /**
                 * As in MTCH, null marks index 0 null before the store.
                 */
                public final void setData_Source_Scheme(String value) { super.setNull(0, value==null); _Data_Source_Scheme = value; }
                public final java.lang.String getStatus_Code() { super.ensureNotNull(1); return _Status_Code; }
                public final void setStatus_Code(String value) { super.setNull(1, value==null); _Status_Code = value; }
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                    }
                }
                /**
                 * As in MTCH, this path bypasses the null flags, and a non-String value fails at
                 * the cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Status_Code = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * Flags the field not-null before the section exists.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                /**
                 * First called from the static block below, so the unsynchronized check runs under
                 * class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
                static {
                    // Keep this array order in step with the indices used in getField0 and
                    // setField0 above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                private static final long serialVersionUID = 2181134454906347962L;
            }
            /**
             * Same layout, index order and null-flag rules as MTCH. Only the class name and the
             * metadata name "RPRC" differ.
             */
            public static class RPRC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                public RPRC() { reset();}
                public RPRC(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                public final java.lang.String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String value) { super.setNull(0, value==null); _Data_Source_Scheme = value; }
                public final java.lang.String getStatus_Code() { super.ensureNotNull(1); return _Status_Code; }
                public final void setStatus_Code(String value) { super.setNull(1, value==null); _Status_Code = value; }
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Writes the field without updating its null flag, unlike setData_Source_Scheme
                 * and setStatus_Code.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Status_Code = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RPRC");
                    }
                    return metaInfo;
                }
                static {
                    // Position in this array fixes the index: 0 is Data_Source_Scheme and 1 is
                    // Status_Code.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                private static final long serialVersionUID = 2181134454906347962L;
            }
            /**
             * Same layout, index order and null-flag rules as MTCH. Only the class name and the
             * metadata name "RERC" differ.
             */
            public static class RERC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                public RERC() { reset();}
                public RERC(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                public final java.lang.String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String value) { super.setNull(0, value==null); _Data_Source_Scheme = value; }
                public final java.lang.String getStatus_Code() { super.ensureNotNull(1); return _Status_Code; }
                public final void setStatus_Code(String value) { super.setNull(1, value==null); _Status_Code = value; }
                /**
                 * Returns the raw field, skipping the ensureNotNull check the typed getters make.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                    }
                }
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Status_Code = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RERC");
                    }
                    return metaInfo;
                }
                static {
                    // Keep this array order matched to the switch cases above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                private static final long serialVersionUID = 2181134454906347962L;
            }
            /**
             * Same layout, index order and null-flag rules as MTCH. Only the class name and the
             * metadata name "CALL" differ.
             */
            public static class CALL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                public CALL() { reset();}
                public CALL(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                public final java.lang.String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String value) { super.setNull(0, value==null); _Data_Source_Scheme = value; }
                public final java.lang.String getStatus_Code() { super.ensureNotNull(1); return _Status_Code; }
                public final void setStatus_Code(String value) { super.setNull(1, value==null); _Status_Code = value; }
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                    }
                }
                /**
                 * A non-String value throws ClassCastException here. Null is stored without
                 * touching the null flag.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Status_Code = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CALL");
                    }
                    return metaInfo;
                }
                static {
                    // Position in this array fixes the index: 0 is Data_Source_Scheme and 1 is
                    // Status_Code.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                private static final long serialVersionUID = 2181134454906347962L;
            }
            /**
             * Same layout, index order and null-flag rules as MTCH. Only the class name and the
             * metadata name "ESTA" differ.
             */
            public static class ESTA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                public ESTA() { reset();}
                public ESTA(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                public final java.lang.String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String value) { super.setNull(0, value==null); _Data_Source_Scheme = value; }
                public final java.lang.String getStatus_Code() { super.ensureNotNull(1); return _Status_Code; }
                public final void setStatus_Code(String value) { super.setNull(1, value==null); _Status_Code = value; }
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                    }
                }
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Status_Code = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * Flags the field not-null first, so it stays flagged even if the section is left
                 * empty.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ESTA");
                    }
                    return metaInfo;
                }
                static {
                    // Keep this array order matched to the switch cases above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                private static final long serialVersionUID = 2181134454906347962L;
            }
            /**
             * Same layout, index order and null-flag rules as MTCH. Only the class name and the
             * metadata name "TPRC" differ.
             */
            public static class TPRC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                public TPRC() { reset();}
                public TPRC(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                public final java.lang.String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String value) { super.setNull(0, value==null); _Data_Source_Scheme = value; }
                public final java.lang.String getStatus_Code() { super.ensureNotNull(1); return _Status_Code; }
                public final void setStatus_Code(String value) { super.setNull(1, value==null); _Status_Code = value; }
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Writes the field without updating its null flag, unlike the typed setters.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Status_Code = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TPRC");
                    }
                    return metaInfo;
                }
                static {
                    // Position in this array fixes the index: 0 is Data_Source_Scheme and 1 is
                    // Status_Code.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                private static final long serialVersionUID = 2181134454906347962L;
            }
            /**
             * Same layout, index order and null-flag rules as MTCH. Only the class name and the
             * metadata name "REST" differ.
             */
            public static class REST extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                public REST() { reset();}
                public REST(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                public final java.lang.String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String value) { super.setNull(0, value==null); _Data_Source_Scheme = value; }
                public final java.lang.String getStatus_Code() { super.ensureNotNull(1); return _Status_Code; }
                public final void setStatus_Code(String value) { super.setNull(1, value==null); _Status_Code = value; }
                /**
                 * Returns the raw field, skipping the ensureNotNull check. Unknown indices go to
                 * the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                    }
                }
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Status_Code = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REST");
                    }
                    return metaInfo;
                }
                static {
                    // Keep this array order matched to the switch cases above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                private static final long serialVersionUID = 2181134454906347962L;
            }
        }
    }
}
