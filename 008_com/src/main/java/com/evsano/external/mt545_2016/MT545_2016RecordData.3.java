package com.evsano.external.mt545_2016;

/**
 * Each nested class keeps its own static metaInfo. Static fields are not shared between a class
 * and its nested classes, so each one's metadata is set up on its own.
 */
public class MT545_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;



	public static class A
			extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;



		public static class A1
			extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;



			/**
			 * Thirteen sections, each with its own nested element class, indexed 0 to 12 in the
			 * order of the fields below.
			 */
			public static class F20C
				extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				/**
				 * Standalone instance; reset() fills all thirteen sections.
				 */
				public F20C() {
				    reset();
				}

				/**
				 * Attaches to the parent section first, then builds the sections.
				 */
				public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				    super(parentSection);
				    reset();
				}

				private com.ixnodor.transform.runtime.DataObjectSection _POOL;
				private com.ixnodor.transform.runtime.DataObjectSection _PREV;
				private com.ixnodor.transform.runtime.DataObjectSection _RELA;
				private com.ixnodor.transform.runtime.DataObjectSection _TRRF;
				private com.ixnodor.transform.runtime.DataObjectSection _COMM;
				private com.ixnodor.transform.runtime.DataObjectSection _COLR;
				private com.ixnodor.transform.runtime.DataObjectSection _CORP;
				private com.ixnodor.transform.runtime.DataObjectSection _TCTR;
				private com.ixnodor.transform.runtime.DataObjectSection _MITI;
				private com.ixnodor.transform.runtime.DataObjectSection _CLTR;
				private com.ixnodor.transform.runtime.DataObjectSection _CLCI;
				private com.ixnodor.transform.runtime.DataObjectSection _TRCI;
				private com.ixnodor.transform.runtime.DataObjectSection _PCTI;

				@Override
				public void reset() {
				    // Runs before the sections are rebuilt, so nothing the base reset does can
				    // undo the not-null marks set below.
				    super.reset();

				    // Every section is built at once, and createSectionImpl marks each index
				    // not-null. After reset the getters therefore find null only if setField0 has
				    // stored null since.
				    _POOL = createSectionImpl(0);
				    _PREV = createSectionImpl(1);
				    _RELA = createSectionImpl(2);
				    _TRRF = createSectionImpl(3);
				    _COMM = createSectionImpl(4);
				    _COLR = createSectionImpl(5);
				    _CORP = createSectionImpl(6);
				    _TCTR = createSectionImpl(7);
				    _MITI = createSectionImpl(8);
				    _CLTR = createSectionImpl(9);
				    _CLCI = createSectionImpl(10);
				    _TRCI = createSectionImpl(11);
				    _PCTI = createSectionImpl(12);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getPOOL() {
				    // Reached with null only after setField0 stored null. The section is rebuilt
				    // from metadata index 0, but unlike createSectionImpl this does not mark the
				    // index not-null.
				    if (_POOL == null)
				        _POOL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
				                getMetaInfoForClass().getSectionMetaInfo(0));
				    return _POOL;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getPREV() {
				    if (_PREV == null)
				        _PREV = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
				                getMetaInfoForClass().getSectionMetaInfo(1));
				    return _PREV;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getRELA() {
				    if (_RELA == null)
				        _RELA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
				                getMetaInfoForClass().getSectionMetaInfo(2));
				    return _RELA;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getTRRF() {
				    if (_TRRF == null)
				        _TRRF = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
				                getMetaInfoForClass().getSectionMetaInfo(3));
				    return _TRRF;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getCOMM() {
				    if (_COMM == null)
				        _COMM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
				                getMetaInfoForClass().getSectionMetaInfo(4));
				    return _COMM;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getCOLR() {
				    if (_COLR == null)
				        _COLR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
				                getMetaInfoForClass().getSectionMetaInfo(5));
				    return _COLR;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getCORP() {
				    if (_CORP == null)
				        _CORP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
				                getMetaInfoForClass().getSectionMetaInfo(6));
				    return _CORP;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getTCTR() {
				    if (_TCTR == null)
				        _TCTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
				                getMetaInfoForClass().getSectionMetaInfo(7));
				    return _TCTR;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getMITI() {
				    if (_MITI == null)
				        _MITI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
				                getMetaInfoForClass().getSectionMetaInfo(8));
				    return _MITI;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getCLTR() {
				    if (_CLTR == null)
				        _CLTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
				                getMetaInfoForClass().getSectionMetaInfo(9));
				    return _CLTR;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getCLCI() {
				    if (_CLCI == null)
				        _CLCI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
				                getMetaInfoForClass().getSectionMetaInfo(10));
				    return _CLCI;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getTRCI() {
				    if (_TRCI == null)
				        _TRCI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
				                getMetaInfoForClass().getSectionMetaInfo(11));
				    return _TRCI;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getPCTI() {
				    if (_PCTI == null)
				        _PCTI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
				                getMetaInfoForClass().getSectionMetaInfo(12));
				    return _PCTI;
				}

				/**
				 * Indexes 0 to 12 follow the initFields order. Anything else goes to the base
				 * class, which declares FieldNotFoundException. Going through the getters means a
				 * null slot is rebuilt rather than returned.
				 */
				@Override
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				    switch (index) {
				        case 0 :
				            return getPOOL();
				        case 1 :
				            return getPREV();
				        case 2 :
				            return getRELA();
				        case 3 :
				            return getTRRF();
				        case 4 :
				            return getCOMM();
				        case 5 :
				            return getCOLR();
				        case 6 :
				            return getCORP();
				        case 7 :
				            return getTCTR();
				        case 8 :
				            return getMITI();
				        case 9 :
				            return getCLTR();
				        case 10 :
				            return getCLCI();
				        case 11 :
				            return getTRCI();
				        case 12 :
				            return getPCTI();
				        default :
				            return super.getField0(index);
				    }
				}

				/**
				 * Stores the value straight into the slot without touching the not-null flags. A
				 * value that is not a DataObjectSection fails the cast with ClassCastException. A
				 * stored null makes the matching getter build a new empty section on its next
				 * call.
				 */
				@Override
				protected void setField0(int index, Object value)
				        throws com.ixnodor.transform.runtime.FieldNotFoundException {
				    switch (index) {
				        case 0 :
				            _POOL = (com.ixnodor.transform.runtime.DataObjectSection) value;
				            break;
				        case 1 :
				            _PREV = (com.ixnodor.transform.runtime.DataObjectSection) value;
				            break;
				        case 2 :
				            _RELA = (com.ixnodor.transform.runtime.DataObjectSection) value;
				            break;
				        case 3 :
				            _TRRF = (com.ixnodor.transform.runtime.DataObjectSection) value;
				            break;
				        case 4 :
				            _COMM = (com.ixnodor.transform.runtime.DataObjectSection) value;
				            break;
				        case 5 :
				            _COLR = (com.ixnodor.transform.runtime.DataObjectSection) value;
				            break;
				        case 6 :
				            _CORP = (com.ixnodor.transform.runtime.DataObjectSection) value;
				            break;
				        case 7 :
				            _TCTR = (com.ixnodor.transform.runtime.DataObjectSection) value;
				            break;
				        case 8 :
				            _MITI = (com.ixnodor.transform.runtime.DataObjectSection) value;
				            break;
				        case 9 :
				            _CLTR = (com.ixnodor.transform.runtime.DataObjectSection) value;
				            break;
				        case 10 :
				            _CLCI = (com.ixnodor.transform.runtime.DataObjectSection) value;
				            break;
				        case 11 :
				            _TRCI = (com.ixnodor.transform.runtime.DataObjectSection) value;
				            break;
				        case 12 :
				            _PCTI = (com.ixnodor.transform.runtime.DataObjectSection) value;
				            break;
				        default :
				            super.setField0(index, value);
				    }
				}

				/**
				 * The element type returned for each index must agree with the nested metadata
				 * given for that index in the static block. Unknown indexes go to the base class.
				 */
				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
				        com.ixnodor.transform.runtime.DataObjectSection parentSection)
				        throws com.ixnodor.transform.runtime.FieldNotFoundException {
				    switch (sectionIndex) {
				        case 0 :
				            return new POOL(parentSection);
				        case 1 :
				            return new PREV(parentSection);
				        case 2 :
				            return new RELA(parentSection);
				        case 3 :
				            return new TRRF(parentSection);
				        case 4 :
				            return new COMM(parentSection);
				        case 5 :
				            return new COLR(parentSection);
				        case 6 :
				            return new CORP(parentSection);
				        case 7 :
				            return new TCTR(parentSection);
				        case 8 :
				            return new MITI(parentSection);
				        case 9 :
				            return new CLTR(parentSection);
				        case 10 :
				            return new CLCI(parentSection);
				        case 11 :
				            return new TRCI(parentSection);
				        case 12 :
				            return new PCTI(parentSection);
				        default :
				            return super.createSectionElement(sectionIndex, parentSection);
				    }
				}

				/**
				 * Returns the static field directly. It is already set by the time an instance
				 * exists, because the static block calls getMetaInfoForClass during class
				 * initialization.
				 */
				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				    return metaInfo;
				}

				/**
				 * Marks the index not-null before building the section, so the flag and the
				 * section are set together. The index must be a section position from the static
				 * block.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				    super.setNotNull(index);
				    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
				            getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Creates the shared metadata named "20C" on first call. The static block makes
				 * that first call, so every later call returns the same instance.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				    if (metaInfo == null) {
				        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
				    }
				    return metaInfo;
				}

				static {
				    // Array position is the section index: entry i here is what
				    // getSectionMetaInfo(i) returns. This order must match the indexes used in
				    // reset, the getters, getField0, setField0 and createSectionElement. Calling
				    // POOL.getMetaInfoForClass() and the others first initializes each nested
				    // class, so its own static block fills its metadata before it is wrapped here.
				    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
				        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
				        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
				        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
				        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
				        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0, 1),
				        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1),
				        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1),
				        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
				        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1),
				        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1),
				        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1),
				        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1) });
				}



				/**
				 * One String field, Reference, at field index 0. PREV, RELA, TRRF, COMM and COLR
				 * below share this layout and differ only in metadata name.
				 */
				public static class POOL
					extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					public POOL() {
					    reset();
					}

					public POOL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					    super(parentSection);
					    reset();
					}

					private String _Reference;
					@Override
					public void reset() {
					    super.reset();

					}

					/**
					 * The base class checks the null flag for index 0 before the value is
					 * returned.
					 */
					public final String getReference() {
					    super.ensureNotNull(0);
					    return _Reference;
					}

					/**
					 * Keeps the null flag in step with the value: null marks index 0 as null, any
					 * other value marks it set.
					 */
					public final void setReference(String value) {
					    super.setNull(0, value == null);
					    _Reference = value;
					}

					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					    switch (index) {
					        case 0 :
					            return _Reference;
					        default :
					            return super.getField0(index);
					    }
					}

					@Override
					protected void setField0(int index, Object value)
					        throws com.ixnodor.transform.runtime.FieldNotFoundException {
					    switch (index) {
					        case 0 :
					            _Reference = (String) value;
					            break;
					        default :
					            super.setField0(index, value);
					    }
					}

					/**
					 * This class declares no sections, so every index is passed to the base class.
					 */
					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
					        com.ixnodor.transform.runtime.DataObjectSection parentSection)
					        throws com.ixnodor.transform.runtime.FieldNotFoundException {
					    return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					    return metaInfo;
					}

					/**
					 * Same pattern as in F20C, but this metadata declares only the plain Reference
					 * field and no sections.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					    super.setNotNull(index);
					    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					            getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * The metadata named "POOL" is created on first call and shared by all
					 * instances.
					 */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if (metaInfo == null) {
					        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("POOL");
					    }
					    return metaInfo;
					}

					/**
					 * PREV, RELA, TRRF, COMM and COLR carry the same value; each applies only to
					 * its own class.
					 */
					private static final long serialVersionUID = -3276872746281474769L;
					static {
					    // Reference is registered at position 0. This is the index used by
					    // getField0, setField0 and the null-flag calls above.
					    getMetaInfoForClass()
					            .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference",
					                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
					}

				}

				/**
				 * Same layout as POOL under the metadata name "PREV"; field index 0 is Reference.
				 */
				public static class PREV
					extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					public PREV() {
					    reset();
					}

					public PREV(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					    super(parentSection);
					    reset();
					}

					private String _Reference;
					@Override
					public void reset() {
					    super.reset();

					}

					public final String getReference() {
					    super.ensureNotNull(0);
					    return _Reference;
					}

					public final void setReference(String value) {
					    super.setNull(0, value == null);
					    _Reference = value;
					}

					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					    switch (index) {
					        case 0 :
					            return _Reference;
					        default :
					            return super.getField0(index);
					    }
					}

					@Override
					protected void setField0(int index, Object value)
					        throws com.ixnodor.transform.runtime.FieldNotFoundException {
					    switch (index) {
					        case 0 :
					            _Reference = (String) value;
					            break;
					        default :
					            super.setField0(index, value);
					    }
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
					        com.ixnodor.transform.runtime.DataObjectSection parentSection)
					        throws com.ixnodor.transform.runtime.FieldNotFoundException {
					    return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					    return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					    super.setNotNull(index);
					    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					            getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if (metaInfo == null) {
					        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREV");
					    }
					    return metaInfo;
					}

					private static final long serialVersionUID = -3276872746281474769L;
					static {
					    getMetaInfoForClass()
					            .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference",
					                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
					}

				}

				/**
				 * Same layout as POOL under the metadata name "RELA"; field index 0 is Reference.
				 */
				public static class RELA
					extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					public RELA() {
					    reset();
					}

					public RELA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					    super(parentSection);
					    reset();
					}

					private String _Reference;
					@Override
					public void reset() {
					    super.reset();

					}

					public final String getReference() {
					    super.ensureNotNull(0);
					    return _Reference;
					}

					public final void setReference(String value) {
					    super.setNull(0, value == null);
					    _Reference = value;
					}

					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					    switch (index) {
					        case 0 :
					            return _Reference;
					        default :
					            return super.getField0(index);
					    }
					}

					@Override
					protected void setField0(int index, Object value)
					        throws com.ixnodor.transform.runtime.FieldNotFoundException {
					    switch (index) {
					        case 0 :
					            _Reference = (String) value;
					            break;
					        default :
					            super.setField0(index, value);
					    }
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
					        com.ixnodor.transform.runtime.DataObjectSection parentSection)
					        throws com.ixnodor.transform.runtime.FieldNotFoundException {
					    return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					    return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					    super.setNotNull(index);
					    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					            getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if (metaInfo == null) {
					        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RELA");
					    }
					    return metaInfo;
					}

					private static final long serialVersionUID = -3276872746281474769L;
					static {
					    getMetaInfoForClass()
					            .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference",
					                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
					}

				}

				/**
				 * Same layout as POOL under the metadata name "TRRF"; field index 0 is Reference.
				 */
				public static class TRRF
					extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					public TRRF() {
					    reset();
					}

					public TRRF(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					    super(parentSection);
					    reset();
					}

					private String _Reference;
					@Override
					public void reset() {
					    super.reset();

					}

					public final String getReference() {
					    super.ensureNotNull(0);
					    return _Reference;
					}

					public final void setReference(String value) {
					    super.setNull(0, value == null);
					    _Reference = value;
					}

					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					    switch (index) {
					        case 0 :
					            return _Reference;
					        default :
					            return super.getField0(index);
					    }
					}

					@Override
					protected void setField0(int index, Object value)
					        throws com.ixnodor.transform.runtime.FieldNotFoundException {
					    switch (index) {
					        case 0 :
					            _Reference = (String) value;
					            break;
					        default :
					            super.setField0(index, value);
					    }
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
					        com.ixnodor.transform.runtime.DataObjectSection parentSection)
					        throws com.ixnodor.transform.runtime.FieldNotFoundException {
					    return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					    return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					    super.setNotNull(index);
					    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					            getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if (metaInfo == null) {
					        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRRF");
					    }
					    return metaInfo;
					}

					private static final long serialVersionUID = -3276872746281474769L;
					static {
					    getMetaInfoForClass()
					            .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference",
					                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
					}

				}

				/**
				 * Same layout as POOL under the metadata name "COMM"; field index 0 is Reference.
				 */
				public static class COMM
					extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					public COMM() {
					    reset();
					}

					public COMM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					    super(parentSection);
					    reset();
					}

					private String _Reference;
					@Override
					public void reset() {
					    super.reset();

					}

					public final String getReference() {
					    super.ensureNotNull(0);
					    return _Reference;
					}

					public final void setReference(String value) {
					    super.setNull(0, value == null);
					    _Reference = value;
					}

					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					    switch (index) {
					        case 0 :
					            return _Reference;
					        default :
					            return super.getField0(index);
					    }
					}

					@Override
					protected void setField0(int index, Object value)
					        throws com.ixnodor.transform.runtime.FieldNotFoundException {
					    switch (index) {
					        case 0 :
					            _Reference = (String) value;
					            break;
					        default :
					            super.setField0(index, value);
					    }
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
					        com.ixnodor.transform.runtime.DataObjectSection parentSection)
					        throws com.ixnodor.transform.runtime.FieldNotFoundException {
					    return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					    return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					    super.setNotNull(index);
					    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					            getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if (metaInfo == null) {
					        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COMM");
					    }
					    return metaInfo;
					}

					private static final long serialVersionUID = -3276872746281474769L;
					static {
					    getMetaInfoForClass()
					            .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference",
					                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
					}

				}

				/**
				 * Same layout as POOL under the metadata name "COLR"; field index 0 is Reference.
				 */
				public static class COLR
					extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					public COLR() {
					    reset();
					}

					public COLR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					    super(parentSection);
					    reset();
					}

					private String _Reference;
					@Override
					public void reset() {
					    super.reset();

					}

					public final String getReference() {
					    super.ensureNotNull(0);
					    return _Reference;
					}

					public final void setReference(String value) {
					    super.setNull(0, value == null);
					    _Reference = value;
					}

					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					    switch (index) {
					        case 0 :
					            return _Reference;
					        default :
					            return super.getField0(index);
					    }
					}

					@Override
					protected void setField0(int index, Object value)
					        throws com.ixnodor.transform.runtime.FieldNotFoundException {
					    switch (index) {
					        case 0 :
					            _Reference = (String) value;
					            break;
					        default :
					            super.setField0(index, value);
					    }
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
					        com.ixnodor.transform.runtime.DataObjectSection parentSection)
					        throws com.ixnodor.transform.runtime.FieldNotFoundException {
					    return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					    return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					    super.setNotNull(index);
					    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					            getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if (metaInfo == null) {
					        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COLR");
					    }
					    return metaInfo;
					}

					private static final long serialVersionUID = -3276872746281474769L;
					static {
					    getMetaInfoForClass()
					            .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference",
					                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
					}

				}

			}

		}

	}

}
