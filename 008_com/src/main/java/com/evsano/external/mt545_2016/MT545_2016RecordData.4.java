package com.evsano.external.mt545_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Root record type. The nested static classes each keep their own static metaInfo, so field and
 * section indices are resolved per class, not shared.
 */
public class MT545_2016RecordData extends AbstractDataObjectSmall 
{
    protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Holds only nested types and declares no fields of its own.
	 */
	public static class A extends AbstractDataObjectSmall 
	{

	    /**
	     * Holds only nested types and declares no fields of its own.
	     */
	    public static class A1 extends AbstractDataObjectSmall 
		{

	        /**
	         * Groups six leaf types of the same shape, each with one String field "Reference" at
	         * index 0. They differ only in the name passed to DataObjectMetaInfoImpl.
	         */
	        public static class F20C extends AbstractDataObjectSmall 
			{

	            /**
	             * Leaf type with a single String field. The name "CORP" given to its meta info is
	             * all that sets it apart from its siblings.
	             */
	            public static class CORP extends AbstractDataObjectSmall 
				{
	                protected static DataObjectMetaInfoImpl metaInfo;

	                private String _Reference;

	                private static final long serialVersionUID = -3276872746281474769L;

	                static {
	                    // Runs once when the class is initialized, so the shared meta info lists
	                    // field 0 before any instance exists. The array position of each
	                    // FieldMetaInfoImpl is the index used by setNull, ensureNotNull, getField0
	                    // and setField0.
	                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
	                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
	                }

	                /**
	                 * Both constructors call reset(), so a new instance always starts from the
	                 * base class's reset state.
	                 */
	                public CORP() {
	                    reset();
	                }

	                public CORP(DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                }

	                public void reset() {
	                    super.reset();
	                }

	                /**
	                 * ensureNotNull(0) runs before the value is returned. What happens when index
	                 * 0 is flagged null is up to the base class.
	                 */
	                public final String getReference() {
	                    ensureNotNull(0);
	                    return _Reference;
	                }

	                /**
	                 * The null flag for index 0 follows the argument, so passing null marks the
	                 * field null and a later getReference goes through the null check.
	                 */
	                public final void setReference(String value) {
	                    setNull(0, value == null);
	                    _Reference = value;
	                }

	                /**
	                 * Generic read by index. Index 0 must stay in step with the order in
	                 * initFields, and any other index is passed to the base class.
	                 */
	                protected Object getField0(int index) throws FieldNotFoundException {
	                    switch (index) {
	                    case 0:
	                        return _Reference;
	                    default:
	                        return super.getField0(index);
	                    }
	                }

	                /**
	                 * A non-null value that is not a String fails the cast with
	                 * ClassCastException. This path stores the value only and leaves the null flag
	                 * for index 0 as it was, unlike setReference.
	                 */
	                protected void setField0(int index, Object value) throws FieldNotFoundException {
	                    switch (index) {
	                    case 0:
	                        _Reference = (String) value;
	                        break;
	                    default:
	                        super.setField0(index, value);
	                        break;
	                    }
	                }

	                /**
	                 * This type declares no sections, so every index goes to the base class.
	                 */
	                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	                        throws FieldNotFoundException {
	                    return super.createSectionElement(sectionIndex, parentSection);
	                }

	                /**
	                 * Returns the static field directly. It is non-null here because the static
	                 * initializer has already called getMetaInfoForClass.
	                 */
	                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	                    return metaInfo;
	                }

	                /**
	                 * Marks the index as present before the section object is built.
	                 */
	                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
	                    setNotNull(index);
	                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
	                            .getSectionMetaInfo(index));
	                }

	                /**
	                 * Creates the meta info on the first call and returns the same instance after
	                 * that. The first call is always the one in the static initializer, because
	                 * calling this method from outside initializes the class first.
	                 */
	                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
	                    if (metaInfo == null) {
	                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CORP");
	                    }
	                    return metaInfo;
	                }
	            }

	            /**
	             * Same shape and rules as CORP; only the meta info name "TCTR" differs.
	             */
	            public static class TCTR extends AbstractDataObjectSmall 
				{
	                protected static DataObjectMetaInfoImpl metaInfo;

	                private String _Reference;

	                private static final long serialVersionUID = -3276872746281474769L;

	                static {
	                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
	                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
	                }

	                public TCTR() {
	                    reset();
	                }

	                public TCTR(DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                }

	                public void reset() {
	                    super.reset();
	                }

	                public final String getReference() {
	                    ensureNotNull(0);
	                    return _Reference;
	                }

	                public final void setReference(String value) {
	                    setNull(0, value == null);
	                    _Reference = value;
	                }

	                protected Object getField0(int index) throws FieldNotFoundException {
	                    switch (index) {
	                    case 0:
	                        return _Reference;
	                    default:
	                        return super.getField0(index);
	                    }
	                }

	                protected void setField0(int index, Object value) throws FieldNotFoundException {
	                    switch (index) {
	                    case 0:
	                        _Reference = (String) value;
	                        break;
	                    default:
	                        super.setField0(index, value);
	                        break;
	                    }
	                }

	                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	                        throws FieldNotFoundException {
	                    return super.createSectionElement(sectionIndex, parentSection);
	                }

	                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	                    return metaInfo;
	                }

	                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
	                    setNotNull(index);
	                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
	                            .getSectionMetaInfo(index));
	                }

	                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
	                    if (metaInfo == null) {
	                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TCTR");
	                    }
	                    return metaInfo;
	                }
	            }

	            /**
	             * Same shape and rules as CORP; only the meta info name "MITI" differs.
	             */
	            public static class MITI extends AbstractDataObjectSmall 
				{
	                protected static DataObjectMetaInfoImpl metaInfo;

	                private String _Reference;

	                private static final long serialVersionUID = -3276872746281474769L;

	                static {
	                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
	                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
	                }

	                public MITI() {
	                    reset();
	                }

	                public MITI(DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                }

	                public void reset() {
	                    super.reset();
	                }

	                public final String getReference() {
	                    ensureNotNull(0);
	                    return _Reference;
	                }

	                public final void setReference(String value) {
	                    setNull(0, value == null);
	                    _Reference = value;
	                }

	                protected Object getField0(int index) throws FieldNotFoundException {
	                    switch (index) {
	                    case 0:
	                        return _Reference;
	                    default:
	                        return super.getField0(index);
	                    }
	                }

	                protected void setField0(int index, Object value) throws FieldNotFoundException {
	                    switch (index) {
	                    case 0:
	                        _Reference = (String) value;
	                        break;
	                    default:
	                        super.setField0(index, value);
	                        break;
	                    }
	                }

	                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	                        throws FieldNotFoundException {
	                    return super.createSectionElement(sectionIndex, parentSection);
	                }

	                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	                    return metaInfo;
	                }

	                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
	                    setNotNull(index);
	                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
	                            .getSectionMetaInfo(index));
	                }

	                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
	                    if (metaInfo == null) {
	                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MITI");
	                    }
	                    return metaInfo;
	                }
	            }

	            /**
	             * Same shape and rules as CORP; only the meta info name "CLTR" differs.
	             */
	            public static class CLTR extends AbstractDataObjectSmall 
				{
	                protected static DataObjectMetaInfoImpl metaInfo;

	                private String _Reference;

	                private static final long serialVersionUID = -3276872746281474769L;

	                static {
	                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
	                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
	                }

	                public CLTR() {
	                    reset();
	                }

	                public CLTR(DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                }

	                public void reset() {
	                    super.reset();
	                }

	                public final String getReference() {
	                    ensureNotNull(0);
	                    return _Reference;
	                }

	                public final void setReference(String value) {
	                    setNull(0, value == null);
	                    _Reference = value;
	                }

	                protected Object getField0(int index) throws FieldNotFoundException {
	                    switch (index) {
	                    case 0:
	                        return _Reference;
	                    default:
	                        return super.getField0(index);
	                    }
	                }

	                protected void setField0(int index, Object value) throws FieldNotFoundException {
	                    switch (index) {
	                    case 0:
	                        _Reference = (String) value;
	                        break;
	                    default:
	                        super.setField0(index, value);
	                        break;
	                    }
	                }

	                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	                        throws FieldNotFoundException {
	                    return super.createSectionElement(sectionIndex, parentSection);
	                }

	                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	                    return metaInfo;
	                }

	                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
	                    setNotNull(index);
	                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
	                            .getSectionMetaInfo(index));
	                }

	                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
	                    if (metaInfo == null) {
	                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CLTR");
	                    }
	                    return metaInfo;
	                }
	            }

	            /**
	             * Same shape and rules as CORP; only the meta info name "CLCI" differs.
	             */
	            public static class CLCI extends AbstractDataObjectSmall 
				{
	                protected static DataObjectMetaInfoImpl metaInfo;

	                private String _Reference;

	                private static final long serialVersionUID = -3276872746281474769L;

	                static {
	                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
	                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
	                }

	                public CLCI() {
	                    reset();
	                }

	                public CLCI(DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                }

	                public void reset() {
	                    super.reset();
	                }

	                public final String getReference() {
	                    ensureNotNull(0);
	                    return _Reference;
	                }

	                public final void setReference(String value) {
	                    setNull(0, value == null);
	                    _Reference = value;
	                }

	                protected Object getField0(int index) throws FieldNotFoundException {
	                    switch (index) {
	                    case 0:
	                        return _Reference;
	                    default:
	                        return super.getField0(index);
	                    }
	                }

	                protected void setField0(int index, Object value) throws FieldNotFoundException {
	                    switch (index) {
	                    case 0:
	                        _Reference = (String) value;
	                        break;
	                    default:
	                        super.setField0(index, value);
	                        break;
	                    }
	                }

	                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	                        throws FieldNotFoundException {
	                    return super.createSectionElement(sectionIndex, parentSection);
	                }

	                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	                    return metaInfo;
	                }

	                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
	                    setNotNull(index);
	                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
	                            .getSectionMetaInfo(index));
	                }

	                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
	                    if (metaInfo == null) {
	                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CLCI");
	                    }
	                    return metaInfo;
	                }
	            }

	            public static class TRCI extends AbstractDataObjectSmall 
				{
	                protected static DataObjectMetaInfoImpl metaInfo;

	                private String _Reference;

	                private static final long serialVersionUID = -3276872746281474769L;

	                static {
	                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
	                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
	                }

	                public TRCI() {
	                    reset();
	                }

	                public TRCI(DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                }

	                @Override
	                public void reset() {
	                    super.reset();
	                }

	                public final String getReference() {
	                    ensureNotNull(0);
	                    return _Reference;
	                }

	                public final void setReference(String value) {
	                    setNull(0, value == null);
	                    _Reference = value;
	                }

	                @Override
	                protected Object getField0(int index) throws FieldNotFoundException {
	                    switch (index) {
	                    case 0:
	                        return _Reference;
	                    default:
	                        return super.getField0(index);
	                    }
	                }

	                @Override
	                protected void setField0(int index, Object value) throws FieldNotFoundException {
	                    switch (index) {
	                    case 0:
	                        _Reference = (String) value;
	                        break;
	                    default:
	                        super.setField0(index, value);
	                        break;
	                    }
	                }

	                @Override
	                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	                        throws FieldNotFoundException {
	                    return super.createSectionElement(sectionIndex, parentSection);
	                }

	                @Override
	                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	                    return metaInfo;
	                }

	                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
	                    setNotNull(index);
	                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
	                            .getSectionMetaInfo(index));
	                }

	                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
	                    if (metaInfo == null) {
	                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRCI");
	                    }
	                    return metaInfo;
	                }
	            }

	            /**
	             * Same shape and rules as CORP; only the meta info name "PCTI" differs.
	             */
	            public static class PCTI extends AbstractDataObjectSmall 
				{
	                protected static DataObjectMetaInfoImpl metaInfo;

	                private String _Reference;

	                private static final long serialVersionUID = -3276872746281474769L;

	                static {
	                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
	                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
	                }

	                public PCTI() {
	                    reset();
	                }

	                public PCTI(DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                }

	                public void reset() {
	                    super.reset();
	                }

	                public final String getReference() {
	                    ensureNotNull(0);
	                    return _Reference;
	                }

	                public final void setReference(String value) {
	                    setNull(0, value == null);
	                    _Reference = value;
	                }

	                protected Object getField0(int index) throws FieldNotFoundException {
	                    switch (index) {
	                    case 0:
	                        return _Reference;
	                    default:
	                        return super.getField0(index);
	                    }
	                }

	                protected void setField0(int index, Object value) throws FieldNotFoundException {
	                    switch (index) {
	                    case 0:
	                        _Reference = (String) value;
	                        break;
	                    default:
	                        super.setField0(index, value);
	                        break;
	                    }
	                }

	                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	                        throws FieldNotFoundException {
	                    return super.createSectionElement(sectionIndex, parentSection);
	                }

	                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	                    return metaInfo;
	                }

	                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
	                    setNotNull(index);
	                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
	                            .getSectionMetaInfo(index));
	                }

	                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
	                    if (metaInfo == null) {
	                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PCTI");
	                    }
	                    return metaInfo;
	                }
	            }
	        }

	    }
	}

	    /**
	     * Holds eight sections in a fixed index order from 0 to 7. initFields, reset, the getters,
	     * getField0, setField0 and createSectionElement all share that order, so inserting or
	     * moving a section means changing all of them together.
	     */
	    public static class B extends AbstractDataObjectSmall {
	        protected static DataObjectMetaInfoImpl metaInfo;

	        private DataObjectSection _F94a;

	        private DataObjectSection _F98a;

	        private DataObjectSection _F90a;

	        private DataObjectSection _F99A;

	        private DataObjectSection _F35B;

	        private DataObjectSection _B1;

	        private DataObjectSection _F22F;

	        private DataObjectSection _F70E;

	        private static final long serialVersionUID = -8498385888258281366L;

	        static {
	            // The position of each entry here is its section index. The string is the tag
	            // stored in the meta info, and the two numbers are passed to SectionMetaInfoImpl
	            // unchanged; only "98a" and "35B" pass 1 as the first of them. Each child's
	            // getMetaInfoForClass is called here, so those classes are initialized while B's
	            // meta info is being built.
	            getMetaInfoForClass()
	                    .initFields(new FieldMetaInfo[] {
	                            new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
	                            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
	                            new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
	                            new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
	                            new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
	                            new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
	                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
	                            new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1) });
	        }

	        /**
	         * Both constructors call reset(), so every section field is filled before the
	         * constructor returns.
	         */
	        public B() {
	            reset();
	        }

	        public B(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }

	        /**
	         * super.reset() runs first. Then each slot gets a new, empty section through
	         * createSectionImpl, which also marks its index not-null, so after a reset all eight
	         * sections are present and none is null.
	         */
	        public void reset() {
	            super.reset();
	            _F94a = createSectionImpl(0);
	            _F98a = createSectionImpl(1);
	            _F90a = createSectionImpl(2);
	            _F99A = createSectionImpl(3);
	            _F35B = createSectionImpl(4);
	            _B1 = createSectionImpl(5);
	            _F22F = createSectionImpl(6);
	            _F70E = createSectionImpl(7);
	        }

	        /**
	         * Rebuilds the section lazily if the slot was cleared, for example by setField0 with
	         * null. This path does not call setNotNull, so the null flag for the index stays as it
	         * was. The getters below repeat this pattern for indices 1 to 7.
	         */
	        public final DataObjectSection getF94a() {
	            if (_F94a == null) {
	                _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	            }
	            return _F94a;
	        }

	        public final DataObjectSection getF98a() {
	            if (_F98a == null) {
	                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	            }
	            return _F98a;
	        }

	        public final DataObjectSection getF90a() {
	            if (_F90a == null) {
	                _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	            }
	            return _F90a;
	        }

	        public final DataObjectSection getF99A() {
	            if (_F99A == null) {
	                _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	            }
	            return _F99A;
	        }

	        public final DataObjectSection getF35B() {
	            if (_F35B == null) {
	                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	            }
	            return _F35B;
	        }

	        public final DataObjectSection getB1() {
	            if (_B1 == null) {
	                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	            }
	            return _B1;
	        }

	        public final DataObjectSection getF22F() {
	            if (_F22F == null) {
	                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
	            }
	            return _F22F;
	        }

	        public final DataObjectSection getF70E() {
	            if (_F70E == null) {
	                _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
	            }
	            return _F70E;
	        }

	        /**
	         * Reads go through the getters, so a cleared slot comes back as a new, empty section,
	         * never as null.
	         */
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch (index) {
	            case 0:
	                return getF94a();
	            case 1:
	                return getF98a();
	            case 2:
	                return getF90a();
	            case 3:
	                return getF99A();
	            case 4:
	                return getF35B();
	            case 5:
	                return getB1();
	            case 6:
	                return getF22F();
	            case 7:
	                return getF70E();
	            default:
	                return super.getField0(index);
	            }
	        }

	        /**
	         * Stores the section as given, null included, without touching any null flag. A
	         * non-null value of another type fails the cast with ClassCastException.
	         */
	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch (index) {
	            case 0:
	                _F94a = (DataObjectSection) value;
	                break;
	            case 1:
	                _F98a = (DataObjectSection) value;
	                break;
	            case 2:
	                _F90a = (DataObjectSection) value;
	                break;
	            case 3:
	                _F99A = (DataObjectSection) value;
	                break;
	            case 4:
	                _F35B = (DataObjectSection) value;
	                break;
	            case 5:
	                _B1 = (DataObjectSection) value;
	                break;
	            case 6:
	                _F22F = (DataObjectSection) value;
	                break;
	            case 7:
	                _F70E = (DataObjectSection) value;
	                break;
	            default:
	                super.setField0(index, value);
	                break;
	            }
	        }

	        /**
	         * Builds one element for the section at sectionIndex. The class chosen for each case
	         * must match the meta info registered at that index in initFields, or elements are
	         * created with the wrong type.
	         */
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	                throws FieldNotFoundException {
	            switch (sectionIndex) {
	            case 0:
	                return new F94a(parentSection);
	            case 1:
	                return new F98a(parentSection);
	            case 2:
	                return new F90a(parentSection);
	            case 3:
	                return new F99A(parentSection);
	            case 4:
	                return new F35B(parentSection);
	            case 5:
	                return new B1(parentSection);
	            case 6:
	                return new F22F(parentSection);
	            case 7:
	                return new F70E(parentSection);
	            default:
	                return super.createSectionElement(sectionIndex, parentSection);
	            }
	        }

	        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }

	        /**
	         * Each call returns a new section object. reset stores the result in the slot, so
	         * whatever the slot held before is dropped.
	         */
	        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
	            setNotNull(index);
	            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
	                    .getSectionMetaInfo(index));
	        }

	        /**
	         * Same lazy creation as in the leaf types. The static initializer makes the first
	         * call.
	         */
	        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B");
	            }
	            return metaInfo;
	        }
	    }
}
