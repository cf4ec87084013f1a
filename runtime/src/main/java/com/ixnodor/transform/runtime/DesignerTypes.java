package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.collection.ValueList;

/**
 * The designer types fields are declared with.
 */
public final class DesignerTypes {

    private DesignerTypes() {
    }

    public static final DesignerType STRING_TYPE = DesignerType.DESIGNER_STRING_TYPE;
    public static final DesignerType INT_TYPE = DesignerType.valueOf("Int");
    public static final DesignerType DOUBLE_TYPE = DesignerType.valueOf("Double");
    public static final DesignerType BOOLEAN_TYPE = DesignerType.valueOf("Boolean");
    public static final DesignerType BIG_INTEGER_TYPE = DesignerType.valueOf("BigInteger");
    /** A java.util.Calendar, read and written in ISO 8601 form. */
    public static final DesignerType ISO_DATE_TIME_TYPE = DesignerType.valueOf("ISODateTime");
    /** A DataObjectSection. */
    public static final DesignerType SECTION_TYPE = DesignerType.valueOf("Section");
    /** A nested DataObject. */
    public static final DesignerType DATAOBJECT_TYPE = DesignerType.valueOf("DataObject");

    /**
     * Per-type helpers.
     */
    public static final class DesignerTypeInfo {

        private DesignerTypeInfo() {
        }

        /**
         * A new, empty list for values of the given type.
         */
        public static ValueList getValueListInstance(DesignerType type) {
            return new ValueList();
        }
    }
}
