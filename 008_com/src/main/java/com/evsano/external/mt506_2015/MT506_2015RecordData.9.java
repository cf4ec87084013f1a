package com.evsano.external.mt506_2015;

public class MT506_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			public static class F19B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				/**
				 * Holds one currency code and amount pair. Index 0 is Currency_Code and index 1 is
				 * Amount everywhere in this class. The order in initFields, the indices passed to
				 * ensureNotNull, setNull and setNotNull, and the getField0 and setField0 cases
				 * must all agree, so reordering or inserting a field means renumbering each of
				 * them. The seven sibling classes below repeat this layout and differ only in the
				 * name given to their meta info.
				 */
				public static class NRAD extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					/**
					 * There is one meta info object per class, shared by all its instances. Each
					 * sibling class declares its own field, so no two classes share one.
					 */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;

					static{ 
						// This runs during class initialization, so metaInfo exists before any
						// constructor or getMetaInfo call. getMetaInfo reads the field directly
						// and relies on this.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false)
						});
					}

					/**
					 * Both constructors end with reset(), so an override of reset in a subclass
					 * also runs on construction.
					 */
					public NRAD() { super(); reset();}
					public NRAD(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

					public void reset() {
						super.reset();
					}

					/**
					 * The null flag for index 0 is checked by ensureNotNull before the stored
					 * string is returned.
					 */
					public final String getCurrency_Code(){ ensureNotNull(0); return _Currency_Code; }
					/**
					 * Passing null sets the null flag for index 0 and also stores null. Any other
					 * string, including an empty one, clears the flag.
					 */
					public final void setCurrency_Code(String val){ setNull(0, val == null); _Currency_Code = val; }

					/**
					 * Only the flag for index 1 marks absence. The primitive field's default of
					 * 0.0 carries no such meaning.
					 */
					public final double getAmount(){ ensureNotNull(1); return _Amount; }
					/**
					 * A double cannot be null, so every call marks index 1 present, including
					 * setAmount(0.0).
					 */
					public final void setAmount(double val){ setNotNull(1); _Amount = val; }

					/**
					 * This is untyped access by index. Unlike the typed getters, no null flag is
					 * checked here, so the stored values come back as they are. Indices other than
					 * 0 and 1 are passed to the superclass.
					 */
					protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: return _Currency_Code;
							// The primitive is boxed on each read, so callers receive an object
							// rather than a double.
							case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					/**
					 * This is an untyped write by index. Only the field is written. The null flags
					 * for indices 0 and 1 stay as they were, unlike with the typed setters.
					 */
					protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							// A value that is not a String fails here with ClassCastException.
							case 0: _Currency_Code = (String)value; break;
							// Any Number is accepted and converted, so an Integer 5 is stored as
							// 5.0. A null value throws NullPointerException, and a non-Number
							// throws ClassCastException.
							case 1: _Amount = ((Number)value).doubleValue(); break;
							// Indices this class does not declare are left to the superclass.
							default: super.setField0(idx, value);
						}
					}

					/**
					 * No section is declared in this class's initFields, so element creation is
					 * left entirely to the superclass.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIdx, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIdx, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					/**
					 * The section index is flagged present before the section object is built. The
					 * section is described by this class's meta info at the same index.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
							setNotNull(sectionIdx);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx)); 
					}
					/**
					 * This lazily creates the meta info under the class's own name. The static
					 * initializer makes the first call, so later calls return that same object.
					 */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) 
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("NRAD");
						return metaInfo;
					}

				}
				/**
				 * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount,
				 * with separate meta info named MITR.
				 */
				public static class MITR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;

					static{ 
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false)
						});
					}

					public MITR() { super(); reset();}
					public MITR(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code(){ ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String val){ setNull(0, val == null); _Currency_Code = val; }

					public final double getAmount(){ ensureNotNull(1); return _Amount; }
					public final void setAmount(double val){ setNotNull(1); _Amount = val; }

					protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: return _Currency_Code;
							case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: _Currency_Code = (String)value; break;
							case 1: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(idx, value);
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIdx, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIdx, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
							setNotNull(sectionIdx);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx)); 
					}
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) 
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MITR");
						return metaInfo;
					}

				}
				/**
				 * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount,
				 * with separate meta info named ROUN.
				 */
				public static class ROUN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;

					static{ 
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false)
						});
					}

					public ROUN() { super(); reset();}
					public ROUN(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code(){ ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String val){ setNull(0, val == null); _Currency_Code = val; }

					public final double getAmount(){ ensureNotNull(1); return _Amount; }
					public final void setAmount(double val){ setNotNull(1); _Amount = val; }

					protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: return _Currency_Code;
							case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: _Currency_Code = (String)value; break;
							case 1: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(idx, value);
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIdx, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIdx, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
							setNotNull(sectionIdx);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx)); 
					}
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) 
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ROUN");
						return metaInfo;
					}

				}
				/**
				 * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount,
				 * with separate meta info named PRCV.
				 */
				public static class PRCV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;

					static{ 
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false)
						});
					}

					public PRCV() { super(); reset();}
					public PRCV(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code(){ ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String val){ setNull(0, val == null); _Currency_Code = val; }

					public final double getAmount(){ ensureNotNull(1); return _Amount; }
					public final void setAmount(double val){ setNotNull(1); _Amount = val; }

					protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: return _Currency_Code;
							case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: _Currency_Code = (String)value; break;
							case 1: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(idx, value);
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIdx, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIdx, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
							setNotNull(sectionIdx);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx)); 
					}
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) 
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PRCV");
						return metaInfo;
					}

				}
				/**
				 * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount,
				 * with separate meta info named PEVA.
				 */
				public static class PEVA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;

					static{ 
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false)
						});
					}

					public PEVA() { super(); reset();}
					public PEVA(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code(){ ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String val){ setNull(0, val == null); _Currency_Code = val; }

					public final double getAmount(){ ensureNotNull(1); return _Amount; }
					public final void setAmount(double val){ setNotNull(1); _Amount = val; }

					protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: return _Currency_Code;
							case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: _Currency_Code = (String)value; break;
							case 1: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(idx, value);
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIdx, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIdx, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
							setNotNull(sectionIdx);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx)); 
					}
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) 
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PEVA");
						return metaInfo;
					}

				}
				/**
				 * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount,
				 * with separate meta info named TPIN.
				 */
				public static class TPIN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;

					static{ 
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false)
						});
					}

					public TPIN() { super(); reset();}
					public TPIN(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code(){ ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String val){ setNull(0, val == null); _Currency_Code = val; }

					public final double getAmount(){ ensureNotNull(1); return _Amount; }
					public final void setAmount(double val){ setNotNull(1); _Amount = val; }

					protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: return _Currency_Code;
							case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: _Currency_Code = (String)value; break;
							case 1: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(idx, value);
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIdx, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIdx, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
							setNotNull(sectionIdx);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx)); 
					}
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) 
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TPIN");
						return metaInfo;
					}

				}
				/**
				 * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount,
				 * with separate meta info named TPOU.
				 */
				public static class TPOU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;

					static{ 
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false)
						});
					}

					public TPOU() { super(); reset();}
					public TPOU(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code(){ ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String val){ setNull(0, val == null); _Currency_Code = val; }

					public final double getAmount(){ ensureNotNull(1); return _Amount; }
					public final void setAmount(double val){ setNotNull(1); _Amount = val; }

					protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: return _Currency_Code;
							case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: _Currency_Code = (String)value; break;
							case 1: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(idx, value);
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIdx, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIdx, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
							setNotNull(sectionIdx);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx)); 
					}
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) 
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TPOU");
						return metaInfo;
					}

				}
				/**
				 * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount,
				 * with separate meta info named TACR.
				 */
				public static class TACR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;

					static{ 
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false)
						});
					}

					public TACR() { super(); reset();}
					public TACR(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code(){ ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String val){ setNull(0, val == null); _Currency_Code = val; }

					public final double getAmount(){ ensureNotNull(1); return _Amount; }
					public final void setAmount(double val){ setNotNull(1); _Amount = val; }

					protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: return _Currency_Code;
							case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
						}
						return super.getField0(idx);
					}

					protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(idx) {
							case 0: _Currency_Code = (String)value; break;
							case 1: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(idx, value);
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIdx, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIdx, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
							setNotNull(sectionIdx);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx)); 
					}
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) 
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TACR");
						return metaInfo;
					}

				}
			}
		}
	}
}
