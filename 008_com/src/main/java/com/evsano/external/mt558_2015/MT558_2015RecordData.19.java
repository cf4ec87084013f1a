package com.evsano.external.mt558_2015;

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

/**
 * Container for nested data-object types. In each nested type, the array passed to initFields
 * fixes every field's index. getField0, setField0, createSectionElement, createSectionImpl and the
 * null-flag calls all reuse that index, so reordering or inserting an entry means updating every
 * switch and flag call in that type.
 */
public class MT558_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class F22H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _INOU;

            private static final long serialVersionUID = -8980300827490192619L;

            static {
                // Calling INOU.getMetaInfoForClass() triggers INOU's class initialization. INOU's
                // own static block has therefore registered its fields before the section entry
                // that refers to it is built here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(INOU.getMetaInfoForClass(), "INOU", 1, 1)
                        });
            }

            /**
             * Creates a new F22H.
             */
            public F22H() {
                // Both constructors call reset(), so a new instance already holds an empty INOU
                // section marked not null, and getINOU does not need its lazy path.
                reset();
            }

            /**
             * Creates a new F22H and sets its parent section.
             * <p>
             * This constructor is intended to be used by {@linkplain #createSectionElement(int, DataObjectSection) createSectionElement} methods.
             */
            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first. The section is then replaced with a fresh empty one, so a
             * section object fetched before reset is no longer the one this instance holds.
             */
            public void reset() {
                super.reset();
                _INOU = createSectionImpl(0);
            }

            public final DataObjectSection getINOU() {
                // The null check covers a null stored through setField0. A section created here is
                // not marked not null, unlike one made by createSectionImpl.
                if (_INOU == null) _INOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _INOU;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                   // Reads go through the getter, so a generic read of this section never returns
                   // null.
                   case 0: return getINOU();
                   default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                   // The value is stored as given and the null flags are left alone. A value of
                   // another type fails with ClassCastException, and a stored null is later
                   // replaced by getINOU.
                   case 0: _INOU = (DataObjectSection)value; break;
                   default: super.setField0(index, value);
                }
            }

            /**
             * Maps section indexes to element classes, and must follow the initFields order. Any
             * other index goes to the superclass, which may throw FieldNotFoundException as
             * declared.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                   case 0: return new INOU(parentSection);
                   default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // This is non-null for any instance, because class initialization ran the static
                // block before a constructor could run.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               // The index is marked not null before the section is built, so a section created
               // this way always counts as present.
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               // First called from this class's static block, so the instance is created during
               // class initialization, which the JVM performs once. Later calls only read it. The
               // field has no initializer, so nothing resets it after the static block.
               if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22H");
               return metaInfo;
            }

            public static class INOU extends AbstractDataObjectSmall {

                /**
                 * Each nested type declares its own static metaInfo, and each getMetaInfoForClass
                 * reads the field of its own class, so the types never share metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;

                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                /**
                * Creates a new INOU.
                */
                public INOU() {
                    reset();
                }

                /**
                 * Creates a new INOU and sets its parent section.
                 * <p>
                 * This constructor is intended to be used by {@linkplain #createSectionElement(int, DataObjectSection) createSectionElement} methods.
                 */
                public INOU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    // Index 0 is Indicator's position in this type's initFields array.
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // Only a null value marks the field null. Any other string, including an empty
                    // one, marks it set.
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                       // Returns the raw field without consulting the null flag.
                       case 0: return _Indicator;
                       default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                       // Bypasses setIndicator, so the null flag is not updated to match the new
                       // value.
                       case 0: _Indicator = (String)value; break;
                       default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                       default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                   setNotNull(index);
                   return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("INOU");
                   return metaInfo;
                }
            }
        }

        public static class F19A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CASH;

            private static final long serialVersionUID = -6346610532923877950L;

            static {
                // As with F22H, this call initializes CASH and registers its three fields before
                // the section entry is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 1, 1)
                        });
            }

            /**
             * Creates a new F19A.
             */
            public F19A() {
                reset();
            }

            /**
             * Creates a new F19A and sets its parent section.
             * <p>
             * This constructor is intended to be used by {@linkplain #createSectionElement(int, DataObjectSection) createSectionElement} methods.
             */
            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // super.reset() runs first, then the CASH section is replaced by a fresh empty one
                // that is marked not null.
                _CASH = createSectionImpl(0);
            }

            public final DataObjectSection getCASH() {
                // Covers a null stored through setField0. A section created here is not marked not
                // null.
                if (_CASH == null) _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _CASH;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                   // Goes through the getter, so a generic read never yields null for this
                   // section.
                   case 0: return getCASH();
                   default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                   // Stored unchecked, with null flags untouched. A stored null is later replaced
                   // by getCASH.
                   case 0: _CASH = (DataObjectSection)value; break;
                   default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                   // Index 0 must stay aligned with the single CASH entry in initFields.
                   case 0: return new CASH(parentSection);
                   default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("19A");
               return metaInfo;
            }

            public static class CASH extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                /**
                 * Amount is a primitive, so it can never hold null. Whether it is present is
                 * tracked only by the null flag at index 2.
                 */
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                }

                /**
                * Creates a new CASH.
                */
                public CASH() {
                    reset();
                }

                /**
                 * Creates a new CASH and sets its parent section.
                 * <p>
                 * This constructor is intended to be used by {@linkplain #createSectionElement(int, DataObjectSection) createSectionElement} methods.
                 */
                public CASH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    // Index 0 is Sign, 1 is Currency_Code and 2 is Amount, following the order in
                    // initFields.
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // A double cannot be null, so this setter always marks the field set. Amount
                    // cannot be marked null through it.
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                       case 0: return _Sign;
                       case 1: return _Currency_Code;
                       // The stored primitive is boxed regardless of the null flag. For a freshly
                       // built instance that gives 0.0, not null.
                       case 2: return Wrapper.boxDouble(_Amount);
                       default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                       case 0: _Sign = (String)value; break;
                       case 1: _Currency_Code = (String)value; break;
                       // Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A
                       // null value throws NullPointerException, and a non-Number throws
                       // ClassCastException. The null flag is not updated.
                       case 2: _Amount = ((Number)value).doubleValue(); break;
                       default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                       default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                   setNotNull(index);
                   return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CASH");
                   return metaInfo;
                }
            }
        }

        public static class F20C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _TCMV;
            private DataObjectSection _CCMV;

            private static final long serialVersionUID = -5764550783586588707L;

            static {
                // Two sections, TCMV at index 0 and CCMV at index 1. Every switch in F20C relies
                // on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(TCMV.getMetaInfoForClass(), "TCMV", 0, 1),
                        new SectionMetaInfoImpl(CCMV.getMetaInfoForClass(), "CCMV", 0, 1)
                        });
            }

            /**
             * Creates a new F20C.
             */
            public F20C() {
                reset();
            }

            /**
             * Creates a new F20C and sets its parent section.
             * <p>
             * This constructor is intended to be used by {@linkplain #createSectionElement(int, DataObjectSection) createSectionElement} methods.
             */
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Both sections are recreated in index order after super.reset(), and each is
                // marked not null by createSectionImpl.
                _TCMV = createSectionImpl(0);
                _CCMV = createSectionImpl(1);
            }

            public final DataObjectSection getTCMV() {
                // Lazy fallback for a null stored through setField0. Index 0 here must match the
                // TCMV entry.
                if (_TCMV == null) _TCMV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _TCMV;
            }

            public final DataObjectSection getCCMV() {
                // The same fallback for CCMV, at index 1. Swapping the two indices would attach
                // each section to the other's metadata.
                if (_CCMV == null) _CCMV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _CCMV;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                   // Both reads go through the getters, so neither section is returned as null.
                   case 0: return getTCMV();
                   case 1: return getCCMV();
                   default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                   // Stored unchecked, with null flags untouched. A null is later replaced by the
                   // matching getter.
                   case 0: _TCMV = (DataObjectSection)value; break;
                   case 1: _CCMV = (DataObjectSection)value; break;
                   default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                   // Index-to-class mapping, which must follow the initFields order (0 is TCMV, 1
                   // is CCMV).
                   case 0: return new TCMV(parentSection);
                   case 1: return new CCMV(parentSection);
                   default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("20C");
               return metaInfo;
            }

            public static class TCMV extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;

                /**
                 * TCMV and CCMV carry the same serialVersionUID. Java serialization matches the
                 * UID together with the class name, so the equal values do not clash.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            });
                }

                /**
                * Creates a new TCMV.
                */
                public TCMV() {
                    reset();
                }

                /**
                 * Creates a new TCMV and sets its parent section.
                 * <p>
                 * This constructor is intended to be used by {@linkplain #createSectionElement(int, DataObjectSection) createSectionElement} methods.
                 */
                public TCMV(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // Only null marks Reference as null. Any other string marks it set.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                       case 0: return _Reference;
                       default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                       // Bypasses setReference, so the null flag can disagree with the stored
                       // value.
                       case 0: _Reference = (String)value; break;
                       default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                       default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                   setNotNull(index);
                   return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TCMV");
                   return metaInfo;
                }
            }

            public static class CCMV extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;

                /**
                 * Equal to TCMV's value. Each class is serialized under its own name, so this
                 * causes no conflict.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            });
                }

                /**
                * Creates a new CCMV.
                */
                public CCMV() {
                    reset();
                }

                /**
                 * Creates a new CCMV and sets its parent section.
                 * <p>
                 * This constructor is intended to be used by {@linkplain #createSectionElement(int, DataObjectSection) createSectionElement} methods.
                 */
                public CCMV(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // Only null marks Reference as null. Any other string marks it set.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                       case 0: return _Reference;
                       default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                       // Bypasses setReference, so the null flag is not updated here.
                       case 0: _Reference = (String)value; break;
                       default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                       default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                   setNotNull(index);
                   return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CCMV");
                   return metaInfo;
                }
            }
        }

        public static class F25D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MOVE;

            private static final long serialVersionUID = 8795343232975668422L;

            static {
                // Registers MOVE as the only section, at index 0. MOVE's class initialization runs
                // first through this call.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(MOVE.getMetaInfoForClass(), "MOVE", 0, 1)
                        });
            }

            /**
             * Creates a new F25D.
             */
            public F25D() {
                reset();
            }

            /**
             * Creates a new F25D and sets its parent section.
             * <p>
             * This constructor is intended to be used by {@linkplain #createSectionElement(int, DataObjectSection) createSectionElement} methods.
             */
            public F25D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // The section is replaced after super.reset(), so a MOVE section fetched earlier
                // is detached from this instance.
                _MOVE = createSectionImpl(0);
            }

            public final DataObjectSection getMOVE() {
                // Lazy fallback for a null stored through setField0. A section created here is not
                // marked not null.
                if (_MOVE == null) _MOVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _MOVE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                   case 0: return getMOVE();
                   default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                   // Stored unchecked, with null flags untouched.
                   case 0: _MOVE = (DataObjectSection)value; break;
                   default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                   case 0: return new MOVE(parentSection);
                   default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("25D");
               return metaInfo;
            }

            public static class MOVE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;

                private static final long serialVersionUID = 2181134454906347962L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                            });
                }

                /**
                * Creates a new MOVE.
                */
                public MOVE() {
                    reset();
                }

                /**
                 * Creates a new MOVE and sets its parent section.
                 * <p>
                 * This constructor is intended to be used by {@linkplain #createSectionElement(int, DataObjectSection) createSectionElement} methods.
                 */
                public MOVE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Index 0 is Data_Source_Scheme and 1 is Status_Code, following the order in
                    // initFields.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Only null marks the field null. Any other string, including an empty one,
                    // marks it set.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                public final void setStatus_Code(String value) {
                    // Only null marks the field null. Any other string marks it set.
                    super.setNull(1, value == null);
                    _Status_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                       case 0: return _Data_Source_Scheme;
                       case 1: return _Status_Code;
                       default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                       // Both cases bypass the setters, so the null flags at indices 0 and 1 keep
                       // their previous state.
                       case 0: _Data_Source_Scheme = (String)value; break;
                       case 1: _Status_Code = (String)value; break;
                       default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                       default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                   setNotNull(index);
                   return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MOVE");
                   return metaInfo;
                }
            }
        }
    }
}
