/*
 * Adapts the 2015 record data to the SRG 2010 layout of MT103 by subclassing it, so the 2015
 * element types, parser and writer all still apply. It adds a 77T section that is built when first
 * asked for, and a 23E element class with its own field table. MT103SwiftInputParser fills
 * instances of this class from the 2015 parse result and swaps each 2015 23E for the class defined
 * here.
 */
package com.evsano.external.mt103;

import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.evsano.external.mt103_2015.MT103_2015RecordData;

/**
 * The record data of message MT103 (SRG 2010): the fields of MT103_2015, whose parser and writer this message
 * shares, with field 23E as the SRG 2010 rules read it (its code is named Instruction) and field 77T, which the
 * 2015 layout lacks.
 */
public class MT103RecordData extends MT103_2015RecordData {

    private static final long serialVersionUID = 1L;

    /**
     * Field 77T follows 77B in SRG 2010. The 2015 parser reads up to 77B and reports a 77T as an unexpected field,
     * and the 2015 writer writes up to 77B, so this section holds no element.
     */
    private DataObjectSection _F77T;

    public final DataObjectSection getF77T() {
        // Built on the first call and kept, so every later call returns the same section. It gets
        // the same 0, 1 pair that MT103_2015Header gives its optional sections.
        if (_F77T == null)
            _F77T = new DataObjectSectionImpl(this, new SectionMetaInfoImpl("77T", "77T", 0, 1));
        return _F77T;
    }

    /**
     * tag: 23E, its code named Instruction. The value is stored as in MT103_2015's 23E, so the 2015 writer writes
     * it.
     */
    public static class F23E extends MT103_2015RecordData.F23E {

        /**
         * A static separate from any in the 2015 F23E. getMetaInfo returns this table, so code
         * that reads the metadata sees the names declared below.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Positions 0 and 1 receive the values that MT103SwiftInputParser copies from fields 0
            // and 1 of the 2015 element, so their order has to stay.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Instruction", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Additional_Information"),
            });
        }

        private static final long serialVersionUID = 1L;

        public F23E(DataObjectSection parentSection) {
            super(parentSection);
        }

        public final String getInstruction() {
            // Returns the inherited code value, so this and getInstruction_Code always give the
            // same string.
            return getInstruction_Code();
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("23E");
            }
            return metaInfo;
        }
    }
}
