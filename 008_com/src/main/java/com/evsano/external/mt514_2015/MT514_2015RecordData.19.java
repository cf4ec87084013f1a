package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT514_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	/**
	 * Each nesting level declares its own static metaInfo. It hides the field of the enclosing
	 * class and is not shared with it.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		public static class B2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			/**
			 * Holds eleven sections with ids 0 to 10. An id must name the same section in
			 * getField0, setField0, createSectionElement and the section meta info index, so
			 * adding or reordering a section means changing all four together.
			 */
			public static class F98A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _COUP;

				private com.ixnodor.transform.runtime.DataObjectSection _EXPI;

				private com.ixnodor.transform.runtime.DataObjectSection _FRNR;

				private com.ixnodor.transform.runtime.DataObjectSection _MATU;

				private com.ixnodor.transform.runtime.DataObjectSection _ISSU;

				private com.ixnodor.transform.runtime.DataObjectSection _CALD;

				private com.ixnodor.transform.runtime.DataObjectSection _CONV;

				private com.ixnodor.transform.runtime.DataObjectSection _PUTT;

				private com.ixnodor.transform.runtime.DataObjectSection _DDTE;

				private com.ixnodor.transform.runtime.DataObjectSection _FCOU;

				private com.ixnodor.transform.runtime.DataObjectSection _NWFC;

				/**
				 * Built on the first call and kept, so later calls return the same section. It
				 * uses section meta info 10, which must match case 10 in getField0, setField0 and
				 * createSectionElement.
				 */
				public final com.ixnodor.transform.runtime.DataObjectSection getNWFC() {
					if (_NWFC == null) {
						_NWFC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _NWFC;
				}

				/**
				 * Reads go through the section getters, not the raw fields, so reading id 10 never
				 * returns null: an unset NWFC section is created here. Ids above 10 go to the base
				 * class.
				 */
				protected Object getField0(int fieldId) throws FieldNotFoundException {
					switch (fieldId) {
						case 0:
							return getCOUP();
						case 1:
							return getEXPI();
						case 2:
							return getFRNR();
						case 3:
							return getMATU();
						case 4:
							return getISSU();
						case 5:
							return getCALD();
						case 6:
							return getCONV();
						case 7:
							return getPUTT();
						case 8:
							return getDDTE();
						case 9:
							return getFCOU();
						case 10:
							return getNWFC();
						default:
							return super.getField0(fieldId);
					}
				}

				/**
				 * Writes the raw field with no check and no null-flag update. A value that is not
				 * a DataObjectSection throws ClassCastException. Setting id 10 to null makes the
				 * next getNWFC build a fresh empty section.
				 */
				protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
					switch (fieldId) {
						case 0:
							_COUP = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 1:
							_EXPI = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 2:
							_FRNR = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 3:
							_MATU = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 4:
							_ISSU = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 5:
							_CALD = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 6:
							_CONV = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 7:
							_PUTT = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 8:
							_DDTE = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 9:
							_FCOU = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 10:
							_NWFC = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						default:
							super.setField0(fieldId, value);
							break;
					}
				}

				/**
				 * Builds one element for the given section and hands parentSection to its
				 * constructor. Ids above 10 go to the base class.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId,
						com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionId) {
						case 0:
							return new COUP(parentSection);
						case 1:
							return new EXPI(parentSection);
						case 2:
							return new FRNR(parentSection);
						case 3:
							return new MATU(parentSection);
						case 4:
							return new ISSU(parentSection);
						case 5:
							return new CALD(parentSection);
						case 6:
							return new CONV(parentSection);
						case 7:
							return new PUTT(parentSection);
						case 8:
							return new DDTE(parentSection);
						case 9:
							return new FCOU(parentSection);
						case 10:
							return new NWFC(parentSection);
						default:
							return super.createSectionElement(sectionId, parentSection);
					}
				}

				/**
				 * Returns the static field as it stands. It stays null until getMetaInfoForClass
				 * has run for this class.
				 */
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The section is flagged as present before it is built, so the base class treats
				 * it as non-null even if nothing is added to it.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
					super.setNotNull(sectionId);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionId));
				}

				/**
				 * Creates the metadata named "98A" on the first call and keeps it in the static
				 * field, so all instances share it.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98A");
					}
					return metaInfo;
				}

				/**
				 * Leaf element with one string field, Date, at field id 0, and no sections of its
				 * own. The date classes after it follow the same layout, and only the metadata
				 * name changes.
				 */
				public static class COUP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					static {
						// Runs once, when the class is initialised and before any constructor, so
						// getMetaInfo on an instance already sees the registered field list.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date",
									com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
					}

					public COUP() {
						super();
						reset();
					}

					public COUP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private static final long serialVersionUID = -5756191170223136845L;

					/**
					 * Must stay without an initializer. The static block above runs first and
					 * fills this field, and an "= null" here would run after it and clear it.
					 */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					/**
					 * Holds only the value. Whether the field counts as null is kept by the base
					 * class flag for field 0.
					 */
					private String _Date;

					public void reset() {
						super.reset();
					}

					/**
					 * Has the base class check the null flag for field 0 before the value is
					 * returned.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * The null flag comes from the argument, so passing null marks the field null
					 * as well as clearing the value.
					 */
					public final void setDate(String value) {
						super.setNull(0, (value == null));
						_Date = value;
					}

					/**
					 * Returns the raw field and skips the null-flag check that getDate makes.
					 */
					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								return _Date;
							default:
								return super.getField0(fieldId);
						}
					}

					/**
					 * Writes the raw field and leaves the null flag for field 0 as it was, unlike
					 * setDate. A value that is not a String throws ClassCastException.
					 */
					protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(fieldId, value);
								break;
						}
					}

					/**
					 * This element has no sections, so every id goes to the base class.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId,
							com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionId, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * As in F98A, the section is flagged non-null before it is built.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
						super.setNotNull(sectionId);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionId));
					}

					/**
					 * First called from the static block, so the metadata named "COUP" exists once
					 * the class is initialised.
					 */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as COUP, and only the metadata name "EXPI" differs. The metaInfo
				 * field must also stay without an initializer.
				 */
				public static class EXPI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date",
									com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
					}

					public EXPI() {
						super();
						reset();
					}

					public EXPI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private static final long serialVersionUID = -5756191170223136845L;

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Date;

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, (value == null));
						_Date = value;
					}

					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								return _Date;
							default:
								return super.getField0(fieldId);
						}
					}

					protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(fieldId, value);
								break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId,
							com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionId, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
						super.setNotNull(sectionId);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionId));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EXPI");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as COUP, and only the metadata name "FRNR" differs. The metaInfo
				 * field must also stay without an initializer.
				 */
				public static class FRNR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date",
									com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
					}

					public FRNR() {
						super();
						reset();
					}

					public FRNR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private static final long serialVersionUID = -5756191170223136845L;

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Date;

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, (value == null));
						_Date = value;
					}

					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								return _Date;
							default:
								return super.getField0(fieldId);
						}
					}

					protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(fieldId, value);
								break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId,
							com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionId, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
						super.setNotNull(sectionId);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionId));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FRNR");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as COUP, and only the metadata name "MATU" differs. The metaInfo
				 * field must also stay without an initializer.
				 */
				public static class MATU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date",
									com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
					}

					public MATU() {
						super();
						reset();
					}

					public MATU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private static final long serialVersionUID = -5756191170223136845L;

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Date;

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, (value == null));
						_Date = value;
					}

					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								return _Date;
							default:
								return super.getField0(fieldId);
						}
					}

					protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(fieldId, value);
								break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId,
							com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionId, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
						super.setNotNull(sectionId);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionId));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MATU");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as COUP, and only the metadata name "ISSU" differs. The metaInfo
				 * field must also stay without an initializer.
				 */
				public static class ISSU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date",
									com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
					}

					public ISSU() {
						super();
						reset();
					}

					public ISSU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private static final long serialVersionUID = -5756191170223136845L;

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Date;

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, (value == null));
						_Date = value;
					}

					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								return _Date;
							default:
								return super.getField0(fieldId);
						}
					}

					protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(fieldId, value);
								break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId,
							com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionId, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
						super.setNotNull(sectionId);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionId));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as COUP, and only the metadata name "CALD" differs. The metaInfo
				 * field must also stay without an initializer.
				 */
				public static class CALD extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date",
									com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
					}

					public CALD() {
						super();
						reset();
					}

					public CALD(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private static final long serialVersionUID = -5756191170223136845L;

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Date;

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, (value == null));
						_Date = value;
					}

					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								return _Date;
							default:
								return super.getField0(fieldId);
						}
					}

					protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(fieldId, value);
								break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId,
							com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionId, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
						super.setNotNull(sectionId);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionId));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CALD");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as COUP, and only the metadata name "CONV" differs. The metaInfo
				 * field must also stay without an initializer.
				 */
				public static class CONV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date",
									com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
					}

					public CONV() {
						super();
						reset();
					}

					public CONV(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private static final long serialVersionUID = -5756191170223136845L;

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Date;

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, (value == null));
						_Date = value;
					}

					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								return _Date;
							default:
								return super.getField0(fieldId);
						}
					}

					protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(fieldId, value);
								break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId,
							com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionId, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
						super.setNotNull(sectionId);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionId));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CONV");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as COUP, and only the metadata name "PUTT" differs. The metaInfo
				 * field must also stay without an initializer.
				 */
				public static class PUTT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date",
									com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
					}

					public PUTT() {
						super();
						reset();
					}

					public PUTT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private static final long serialVersionUID = -5756191170223136845L;

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Date;

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, (value == null));
						_Date = value;
					}

					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								return _Date;
							default:
								return super.getField0(fieldId);
						}
					}

					protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(fieldId, value);
								break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId,
							com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionId, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
						super.setNotNull(sectionId);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionId));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}
				}

			}

		}

	}

}
