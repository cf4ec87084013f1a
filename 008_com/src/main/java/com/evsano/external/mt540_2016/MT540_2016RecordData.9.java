package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT540_2016RecordData extends  AbstractDataObjectSmall {
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int serialId) {
				super.setNotNull(serialId);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(serialId));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

			public static class F94B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _PLIS;
				/**
				 * The serialization id is fixed. Changing it makes previously serialized instances
				 * fail to deserialize.
				 */
				private static final long serialVersionUID = -3092652603378764741L;

				static {
					// Naming PLIS here forces the PLIS class to initialize, so its own field list
					// is registered before this section entry refers to it. The section takes slot
					// 0, the index that reset, getPLIS, getField0 and createSectionElement all
					// use.
					getMetaInfoForClass().initFields(		new FieldMetaInfo[]{
						new SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F94B.PLIS.getMetaInfoForClass(), "PLIS", 0, 1),
					});
				}

				public F94B() {
					super();
					reset();
				}

				public F94B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// Every reset replaces the section with a new empty one and marks slot 0 as
					// not null. After construction, getPLIS only takes its lazy branch if
					// setField0 has stored null.
					_PLIS = createSectionImpl(0);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getPLIS() {
					// This lazy path builds the section without touching the null flag, unlike
					// createSectionImpl.
					if (_PLIS == null) {
						_PLIS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PLIS;
				}

				protected Object getField0(int i) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					Object ret;
					switch(i) {
						case 0: {
							ret = getPLIS();
							break;
						}
						default: {
						ret = super.getField0(i);
						break;
						}
					}
					return ret;
				}

				protected void setField0(int i, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(i) {
						case 0:
						// This is a raw write of the section reference. The null flag for slot 0
						// is not updated here.
						_PLIS = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
						default:
						super.setField0(i, value);
					}
				}

				public com.ixnodor.transform.runtime.DataObject  createSectionElement(
						int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(sectionIndex) {
					case 0:
						// Index 0 is the PLIS section, so its elements are built as PLIS objects
						// attached to the given parent section.
						return new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F94B.PLIS(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int serialId) {
					super.setNotNull(serialId);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(serialId));
				}

				/**
				 * Lazy creation without synchronization. The static block calls this during class
				 * initialization, so the instance exists before any other caller reaches it.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("94B");
					}
					return metaInfo;
				}

				public static class PLIS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;
					private static final long serialVersionUID = 5492347927254422380L;

					static {
						// Array order fixes the slot numbers: 0 Data_Source_Scheme, 1 Place_Code,
						// 2 Narrative. The getters, setters, getField0 and setField0 all hard-code
						// these indices, so reordering here means changing every switch and flag
						// index together.
						getMetaInfoForClass().initFields(		new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Place_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Narrative"),
						});
					}

					public PLIS() {
						super();
						reset();
					}

					public PLIS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						// The slot index must match the one the setter passes to setNull.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String field) {
						// The null flag is set before the value is stored, so passing null marks
						// slot 0 as null as well as clearing the field.
						super.setNull(0, field == null);
						_Data_Source_Scheme = field;
					}

					public final String getPlace_Code() {
						super.ensureNotNull(1);
						return _Place_Code;
					}

					public final void setPlace_Code(String field) {
						super.setNull(1, field == null);
						_Place_Code = field;
					}

					public final String getNarrative() {
						super.ensureNotNull(2);
						return _Narrative;
					}

					public final void setNarrative(String field) {
						super.setNull(2, field == null);
						_Narrative = field;
					}

					protected Object getField0(int i) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						Object ret;
						switch(i) {
							case 0: {
								ret = _Data_Source_Scheme;
								break;
							}
							case 1: {
								ret = _Place_Code;
								break;
							}
							case 2: {
								ret = _Narrative;
								break;
							}
							default: {
							ret = super.getField0(i);
							break;
							}
						}
						return ret;
					}

					/**
					 * This is a raw slot write. Unlike the typed setters, it leaves the null flags
					 * unchanged.
					 */
					protected void setField0(int i, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch(i) {
							case 0:
							_Data_Source_Scheme = (String) value;
							break;
							case 1:
							_Place_Code = (String) value;
							break;
							case 2:
							_Narrative = (String) value;
							break;
							default:
							super.setField0(i, value);
						}
					}

					public com.ixnodor.transform.runtime.DataObject  createSectionElement(
							int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection) 
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						// PLIS declares no sections, so every index is passed on to the
						// superclass.
						switch(sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int serialId) {
						super.setNotNull(serialId);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(serialId));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PLIS");
						}
						return metaInfo;
					}

				}

			}

		}

	}

}
