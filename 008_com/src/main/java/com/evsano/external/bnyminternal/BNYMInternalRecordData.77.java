package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObject;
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

import java.math.BigDecimal;

public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Each nested class holds one record field and registers the metadata name it is named after;
     * F71K registers "71K", F77C registers "77C".
     */
    public static class BNYFields extends AbstractDataObject {

        public static class F71K extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private BigDecimal _Amount;
            private String _SKIP2;

            /**
             * F71L carries the same value. serialVersionUID is checked per class, so the match
             * does not mix the two classes in a stream.
             */
            private static final long serialVersionUID = -6017511980692162747L;

            static {
                // Runs once when F71K is initialised, so metaInfo is already set when any
                // constructor runs. The order of this array fixes the field indexes: Currency is
                // 0, Amount is 1 and SKIP2 is 2. Every index passed to ensureNotNull, setNull and
                // the switches below must follow this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("SKIP2")
                });
            }

            /**
             * reset runs after the superclass constructor, so a new object starts from the
             * runtime's reset state.
             */
            public F71K() {
                reset();
            }
            /**
             * The parent section goes to the superclass first, and reset runs only after it is
             * attached.
             */
            public F71K(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getCurrency() {
                // Index 0 must stay equal to Currency's position in the static field list.
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                // A null value raises the null flag for index 0 and also stores null, so the flag
                // and the field agree.
                super.setNull(0, value == null);
                _Currency = value;
            }

            public final BigDecimal getAmount() {
                // Index 1 is Amount's position in the static field list.
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * The BigDecimal is stored as given, with no scale or rounding applied here.
             */
            public final void setAmount(BigDecimal value) {
                super.setNull(1, value == null);
                _Amount = value;
            }

            public final String getSKIP2() {
                // Index 2 is SKIP2's position in the static field list.
                super.ensureNotNull(2);
                return _SKIP2;
            }

            public final void setSKIP2(String value) {
                super.setNull(2, value == null);
                _SKIP2 = value;
            }

            /**
             * Index-based read for the generic runtime. It returns the raw field without the
             * ensureNotNull call the typed getters make.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Currency;
                    case 1: return _Amount;
                    case 2: return _SKIP2;
                }
                // Reached for any index other than 0, 1 or 2.
                return super.getField0(fieldIndex);
            }

            /**
             * Assigns the backing field only and leaves the null flag as it is, unlike the typed
             * setters. A value of the wrong type throws ClassCastException, for example a String
             * passed for index 1.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Currency = (String) value; break;
                    case 1: _Amount = (BigDecimal) value; break;
                    case 2: _SKIP2 = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            /**
             * F71K declares no sections, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly. It relies on the static block having filled it
             * before the first instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            /**
             * Marks the section not-null before building it, so a section is never returned while
             * its flag still says null.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            /**
             * Creates the shared metadata named "71K" on first use. The first call comes from the
             * static block during class initialisation. Later calls return that same object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71K");
                }

                return metaInfo;
            }
        }

        /**
         * Same layout, field indexes and serialVersionUID as F71K; only the metadata name "71L"
         * differs. A field added to one class is not added to the other.
         */
        public static class F71L extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private BigDecimal _Amount;
            private String _SKIP2;

            private static final long serialVersionUID = -6017511980692162747L;

            static {
                // Currency is 0, Amount is 1 and SKIP2 is 2, matching F71K.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("SKIP2")
                });
            }

            public F71L() {
                reset();
            }
            public F71L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            public final BigDecimal getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(BigDecimal value) {
                super.setNull(1, value == null);
                _Amount = value;
            }

            public final String getSKIP2() {
                super.ensureNotNull(2);
                return _SKIP2;
            }

            public final void setSKIP2(String value) {
                super.setNull(2, value == null);
                _SKIP2 = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Currency;
                    case 1: return _Amount;
                    case 2: return _SKIP2;
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Assigns without touching the null flag, as in F71K.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Currency = (String) value; break;
                    case 1: _Amount = (BigDecimal) value; break;
                    case 2: _SKIP2 = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This is separate from F71K's metaInfo, because each nested class declares its
                // own static field.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71L");
                }

                return metaInfo;
            }
        }

        /**
         * F72, F74, F75, F76, F77A, F77B and F77C share this shape: one Narrative string at index
         * 0 and the same serialVersionUID.
         */
        public static class F72 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Narrative is index 0, the only index the getter, setter and switches accept
                // before deferring to the superclass.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F72() {
                reset();
            }

            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // A null value raises the flag for index 0 and stores null.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Narrative;
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Assigns the field without updating the null flag.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Narrative = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }

                return metaInfo;
            }
        }

        public static class F73 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * The Java name uses "___" where the metadata name has "_-_".
             */
            private String _Narrative___Structured_Format;

            /**
             * This value differs from the one the other Narrative classes share, though
             * serialVersionUID is checked per class in any case.
             */
            private static final long serialVersionUID = -2990718170327928045L;

            static {
                // The metadata keeps the hyphen, "Narrative_-_Structured_Format", so lookups by
                // field name must use that spelling and not the Java member name.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F73() {
                reset();
            }

            public F73(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getNarrative___Structured_Format() {
                super.ensureNotNull(0);
                return _Narrative___Structured_Format;
            }

            /**
             * A null value raises the flag for index 0 and stores null.
             */
            public final void setNarrative___Structured_Format(String value) {
                super.setNull(0, value == null);
                _Narrative___Structured_Format = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Narrative___Structured_Format;
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Assigns the field without updating the null flag.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Narrative___Structured_Format = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("73");
                }

                return metaInfo;
            }
        }

        /**
         * Same layout as F72; only the metadata name "74" differs.
         */
        public static class F74 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F74() {
                reset();
            }

            public F74(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Narrative;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Narrative = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("74");
                }

                return metaInfo;
            }
        }

        /**
         * Same layout as F72; only the metadata name "75" differs.
         */
        public static class F75 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F75() {
                reset();
            }

            public F75(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Narrative;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Narrative = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("75");
                }

                return metaInfo;
            }
        }

        /**
         * Same layout as F72; only the metadata name "76" differs.
         */
        public static class F76 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F76() {
                reset();
            }

            public F76(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Narrative;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Narrative = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("76");
                }

                return metaInfo;
            }
        }

        /**
         * Same layout as F72; only the metadata name "77A" differs.
         */
        public static class F77A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F77A() {
                reset();
            }

            public F77A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Narrative;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Narrative = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77A");
                }

                return metaInfo;
            }
        }

        /**
         * Same layout as F72; only the metadata name "77B" differs.
         */
        public static class F77B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F77B() {
                reset();
            }

            public F77B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Narrative;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Narrative = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77B");
                }

                return metaInfo;
            }
        }

        /**
         * Same layout as F72; only the metadata name "77C" differs.
         */
        public static class F77C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F77C() {
                reset();
            }

            public F77C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Narrative;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Narrative = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77C");
                }

                return metaInfo;
            }
        }
    }

}
