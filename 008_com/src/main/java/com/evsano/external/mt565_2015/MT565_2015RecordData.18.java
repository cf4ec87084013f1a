package com.evsano.external.mt565_2015;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT565_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        /**
         * Holds the QINS, QREC, COND and QOVE sections at section indices 0 to 3, with its
         * metadata registered under the name 36a.
         */
        public static class F36a extends AbstractDataObjectSmall {

            /**
             * Element of the QINS section of 36a: a quantity with two code strings and an optional
             * one-character format option, tracked for nullness by field index 0 to 3.
             */
            public static class QINS extends AbstractDataObjectSmall {

                private String _Quantity_Code;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private char _FormatOption;

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getQuantity_Code() {
                    // Checks the flag for index 0, which only setQuantity_Code maintains;
                    // setField0 does not change it.
                    super.ensureNotNull(0);
                    return _Quantity_Code;
                }

                public final void setQuantity_Code(String value) {
                    // A null string marks index 0 as null; any other value marks it as set.
                    super.setNull(0, value == null);
                    _Quantity_Code = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(2);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    // A double cannot be null, so this setter always marks index 2 as set and can
                    // never clear it.
                    super.setNotNull(2);
                    _Quantity = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                /**
                 * Filled by the static block through getMetaInfoForClass; getMetaInfo returns it
                 * as is.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The position of each entry is its field index: 0 Quantity_Code, 1
                    // Quantity_Type_Code, 2 Quantity, 3 FormatOption. These must match the indices
                    // passed to setNull, setNotNull and ensureNotNull and the switch cases below.
                    // FormatOption is the only entry marked optional, and it is not nillable.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Quantity_Code"),
                        new FieldMetaInfoImpl("Quantity_Type_Code"),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false/*nillable*/, true/*optional*/),
                    });
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Quantity_Code;
                        case 1: return _Quantity_Type_Code;
                        case 2: return Wrapper.boxDouble(_Quantity);
                        case 3: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes the backing field directly and leaves the null flags untouched, unlike
                 * the typed setters. A null value for index 2 or 3 throws NullPointerException on
                 * unboxing, and a value of the wrong type throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Quantity_Code = (String) value; break;
                        case 1: _Quantity_Type_Code = (String) value; break;
                        case 2: _Quantity = ((Number) value).doubleValue(); break;
                        case 3: _FormatOption = ((Character) value).charValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }

                public QINS() {
                    reset();
                }

                public QINS(DataObjectSection sect) {
                    super(sect);
                    reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * QINS declares no sections, so the switch in createSectionElement only defers to
                 * the superclass. This method still calls setNotNull on whatever index it is
                 * given.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection sect) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, sect);
                    }
                }

                /**
                 * Called first from the static block during class initialisation, so the instance
                 * made here is the one that receives the field list.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("QINS");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -4086525782906603560L;
            }

            /**
             * Same four fields and indices as QINS, registered under the name QREC.
             */
            public static class QREC extends AbstractDataObjectSmall {

                private String _Quantity_Code;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private char _FormatOption;

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getQuantity_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Code;
                }

                public final void setQuantity_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Code = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(2);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    super.setNotNull(2);
                    _Quantity = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Quantity_Code"),
                        new FieldMetaInfoImpl("Quantity_Type_Code"),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false/*nillable*/, true/*optional*/),
                    });
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Quantity_Code;
                        case 1: return _Quantity_Type_Code;
                        case 2: return Wrapper.boxDouble(_Quantity);
                        case 3: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Quantity_Code = (String) value; break;
                        case 1: _Quantity_Type_Code = (String) value; break;
                        case 2: _Quantity = ((Number) value).doubleValue(); break;
                        case 3: _FormatOption = ((Character) value).charValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }

                public QREC() {
                    reset();
                }

                public QREC(DataObjectSection sect) {
                    super(sect);
                    reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection sect) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, sect);
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("QREC");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -4086525782906603560L;
            }

            /**
             * Element of COND, which holds at most one: a type code and a quantity at indices 0
             * and 1, both declared non-nillable.
             */
            public static class COND extends AbstractDataObjectSmall {

                private String _Quantity_Type_Code;
                private double _Quantity;

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                /**
                 * Always marks index 1 as set, because a double has no null value.
                 */
                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false/*nillable*/),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false/*nillable*/),
                    });
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Quantity_Type_Code;
                        case 1: return Wrapper.boxDouble(_Quantity);
                        default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Quantity_Type_Code = (String) value; break;
                        case 1: _Quantity = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }

                public COND() {
                    reset();
                }

                public COND(DataObjectSection sect) {
                    super(sect);
                    reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection sect) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, sect);
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COND");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 4371492276760449771L;
            }

            /**
             * Same two fields and indices as COND, registered under the name QOVE and likewise
             * limited to one element.
             */
            public static class QOVE extends AbstractDataObjectSmall {

                private String _Quantity_Type_Code;
                private double _Quantity;

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false/*nillable*/),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false/*nillable*/),
                    });
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Quantity_Type_Code;
                        case 1: return Wrapper.boxDouble(_Quantity);
                        default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Quantity_Type_Code = (String) value; break;
                        case 1: _Quantity = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }

                public QOVE() {
                    reset();
                }

                public QOVE(DataObjectSection sect) {
                    super(sect);
                    reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection sect) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, sect);
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("QOVE");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 4371492276760449771L;
            }

            private DataObjectSection _QINS;
            private DataObjectSection _QREC;
            private DataObjectSection _COND;
            private DataObjectSection _QOVE;

            @Override
            public void reset() {
                // All four sections are rebuilt on every reset. createSectionImpl passes each
                // index to setNotNull, so even the optional COND and QOVE are flagged afterwards.
                super.reset();
                _QINS = createSectionImpl(0/*sectionIndex*/);
                _QREC = createSectionImpl(1/*sectionIndex*/);
                _COND = createSectionImpl(2/*sectionIndex*/);
                _QOVE = createSectionImpl(3/*sectionIndex*/);
            }

            public final DataObjectSection getQINS() {
                // The field can only be null here after setField0 stored null into it, because
                // reset always fills it. The section built here is made directly and, unlike
                // createSectionImpl, does not call setNotNull.
                if (_QINS == null) {
                    _QINS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0/*SectionIndex*/));
                }
                return _QINS;
            }

            public final DataObjectSection getQREC() {
                if (_QREC == null) {
                    _QREC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1/*SectionIndex*/));
                }
                return _QREC;
            }

            public final DataObjectSection getCOND() {
                if (_COND == null) {
                    _COND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2/*SectionIndex*/));
                }
                return _COND;
            }

            public final DataObjectSection getQOVE() {
                if (_QOVE == null) {
                    _QOVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3/*SectionIndex*/));
                }
                return _QOVE;
            }

            /**
             * Goes through the getters, so a section is never returned as null, even after
             * setField0 stored null into its field.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return getQINS();
                    case 1: return getQREC();
                    case 2: return getCOND();
                    case 3: return getQOVE();
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Replaces the section object without calling setNotNull; a null value is later
             * replaced by a fresh empty section in the getter.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _QINS = (DataObjectSection) value; break;
                    case 1: _QREC = (DataObjectSection) value; break;
                    case 2: _COND = (DataObjectSection) value; break;
                    case 3: _QOVE = (DataObjectSection) value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            /**
             * reset builds all four sections, so a new 36a always has them in place.
             */
            public F36a() {
                reset();
            }

            /**
             * super(sect) has to run first; reset then gives the new element its own four
             * sections.
             */
            public F36a(DataObjectSection sect) {
                super(sect);
                reset();
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Passes the section index to setNotNull before building the section, so every section
             * made here is flagged as set.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Maps each section index to its element class; the indices follow the order of the
             * list in the static block.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection sect) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new QINS(sect);
                    case 1: return new QREC(sect);
                    case 2: return new COND(sect);
                    case 3: return new QOVE(sect);
                    default: return super.createSectionElement(sectionIndex, sect);
                }
            }

            /**
             * The first call comes from the static block, during class initialisation, so metaInfo
             * is filled before any constructor or getMetaInfo can run.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36a");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 1431942327524845425L;
            /**
             * This must keep no initializer, or stay before the static block. An initializer that
             * ran after the block would discard the field list registered there.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The position of each entry here is its section index: 0 QINS, 1 QREC, 2 COND, 3
                // QOVE. reset, the getters, getField0, setField0 and createSectionElement all use
                // these numbers, so reordering this list means renumbering every one of them. COND
                // and QOVE are bounded to at most one element, while QINS and QREC are declared
                // without explicit bounds.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(QINS.getMetaInfoForClass(), "QINS"),
                    new SectionMetaInfoImpl(QREC.getMetaInfoForClass(), "QREC"),
                    new SectionMetaInfoImpl(COND.getMetaInfoForClass(), "COND", 0/*minOccurs*/, 1/*maxOccurs*/),
                    new SectionMetaInfoImpl(QOVE.getMetaInfoForClass(), "QOVE", 0/*minOccurs*/, 1/*maxOccurs*/),
                });
            }
        }
    }
}
