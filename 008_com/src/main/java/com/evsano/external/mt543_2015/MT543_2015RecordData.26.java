package com.evsano.external.mt543_2015;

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

public class MT543_2015RecordData
    extends AbstractDataObjectSmall
{
    public static class D
        extends AbstractDataObjectSmall
    {

        /**
         * Data class for the 99B block and its two sections, CADE and TOCO, each with
         * a single numeric field.
         */
        public static class F99B
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CADE;
            private DataObjectSection _TOCO;
            private static final long serialVersionUID = 8616036240659305726L;

            static {
                // Section indices follow this array order: CADE is 0 and TOCO is 1. getField0,
                // setField0, createSectionElement, reset and the getters all hard-code those
                // indices, so reordering the array means changing all of them. Calling CADE's and
                // TOCO's getMetaInfoForClass here also runs their own static blocks first.
                F99B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(D.F99B.CADE.getMetaInfoForClass(), "CADE", 0, 1), new SectionMetaInfoImpl(D.F99B.TOCO.getMetaInfoForClass(), "TOCO", 0, 1)});
            }

            public F99B() {
                this.reset();
            }

            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * These calls run after super.reset(), so whatever the base class clears, both
             * sections end up replaced by fresh, empty ones that are marked present.
             */
            public void reset() {
                super.reset();
                this._CADE = this.createSectionImpl(0);
                this._TOCO = this.createSectionImpl(1);
            }

            public final DataObjectSection getCADE() {
                // This path is reached only after setField0 stored null. Unlike createSectionImpl,
                // it does not call setNotNull.
                if (this._CADE == null) {
                    this._CADE = new DataObjectSectionImpl(this, F99B.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._CADE;
            }

            public final DataObjectSection getTOCO() {
                if (this._TOCO == null) {
                    this._TOCO = new DataObjectSectionImpl(this, F99B.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._TOCO;
            }

            protected Object getField0(int id)
                throws FieldNotFoundException
            {
                switch (id) {
                    case  0:
                        return this.getCADE();
                    case  1:
                        return this.getTOCO();
                }
                return super.getField0(id);
            }

            protected void setField0(int id, Object value)
                throws FieldNotFoundException
            {
                switch (id) {
                    case  0:
                        // The value is cast without a check, so a non-section value throws
                        // ClassCastException. A null value is stored as is, and the getter
                        // rebuilds the section later.
                        this._CADE = ((DataObjectSection)value);
                        return ;
                    case  1:
                        this._TOCO = ((DataObjectSection)value);
                        return ;
                }
                super.setField0(id, value);
            }

            /**
             * Each section id must create the element type registered at that index in the static
             * block. Unknown ids go to the base class.
             */
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionId) {
                    case  0:
                        return new D.F99B.CADE(parentSection);
                    case  1:
                        return new D.F99B.TOCO(parentSection);
                }
                return super.createSectionElement(sectionId, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // This reads the field directly instead of calling getMetaInfoForClass. That works
                // because the static block fills the field before any instance can be built.
                return F99B.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, F99B.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This lazy creation is not synchronized. In practice the first call comes from
                // the class's own static initializer, which the JVM runs once.
                if (F99B.metaInfo == null) {
                    F99B.metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return F99B.metaInfo;
            }

            /**
             * This section element has one int field, "Number", at index 0. TOCO has the same
             * layout.
             */
            public static class CADE
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    D.F99B.CADE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
                }

                public CADE() {
                    this.reset();
                }

                public CADE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull guards reads of a value that was never set, because reset gives
                 * Number no value of its own.
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return this._Number;
                }

                /**
                 * This marks field 0 as present, which getNumber checks.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    this._Number = value;
                }

                protected Object getField0(int id)
                    throws FieldNotFoundException
                {
                    switch (id) {
                        case  0:
                            // Unlike getNumber, this returns the raw value without the not-null
                            // check.
                            return Wrapper.boxInt(this._Number);
                    }
                    return super.getField0(id);
                }

                protected void setField0(int id, Object value)
                    throws FieldNotFoundException
                {
                    switch (id) {
                        case  0:
                            // A null value throws NullPointerException, and a non-Number throws
                            // ClassCastException. Wider values are narrowed, so 4294967297L is
                            // stored as 1.
                            this._Number = ((Number) value).intValue();
                            return ;
                    }
                    super.setField0(id, value);
                }

                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // CADE registers no sections, so every id goes to the base class.
                    return super.createSectionElement(sectionId, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return D.F99B.CADE.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, D.F99B.CADE.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (D.F99B.CADE.metaInfo == null) {
                        D.F99B.CADE.metaInfo = new DataObjectMetaInfoImpl("CADE");
                    }
                    return D.F99B.CADE.metaInfo;
                }

            }

            public static class TOCO
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    D.F99B.TOCO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
                }

                public TOCO() {
                    this.reset();
                }

                public TOCO(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull guards reads of a value that was never set, because reset gives
                 * Number no value of its own.
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return this._Number;
                }

                public final void setNumber(int value) {
                    super.setNotNull(0);
                    this._Number = value;
                }

                protected Object getField0(int id)
                    throws FieldNotFoundException
                {
                    switch (id) {
                        case  0:
                            // Unlike getNumber, this returns the raw value without the not-null
                            // check.
                            return Wrapper.boxInt(this._Number);
                    }
                    return super.getField0(id);
                }

                protected void setField0(int id, Object value)
                    throws FieldNotFoundException
                {
                    switch (id) {
                        case  0:
                            // A null value throws NullPointerException, and a non-Number throws
                            // ClassCastException. Wider values are narrowed, so 4294967297L is
                            // stored as 1.
                            this._Number = ((Number) value).intValue();
                            return ;
                    }
                    super.setField0(id, value);
                }

                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionId, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return D.F99B.TOCO.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, D.F99B.TOCO.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (D.F99B.TOCO.metaInfo == null) {
                        D.F99B.TOCO.metaInfo = new DataObjectMetaInfoImpl("TOCO");
                    }
                    return D.F99B.TOCO.metaInfo;
                }

            }

        }

    }

}
