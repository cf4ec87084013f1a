package com.evsano.external.mt540_2016;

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

public class MT540_2016RecordData extends AbstractDataObjectSmall
{
	/**
	 * Holds nested record types only; it declares no fields of its own.
	 */
	public static class F
		extends AbstractDataObjectSmall
	{
		/**
		 * Has three sections: DECL at index 0, REGI at index 1 and PACO at index 2. The initFields
		 * array, reset, getField0, setField0 and createSectionElement must all keep this order.
		 */
		public static class F70a
			extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _DECL;
			private DataObjectSection _REGI;
			private DataObjectSection _PACO;
			private static final long serialVersionUID = -1421573979610558539L;

			/**
			 * Calling DECL.getMetaInfoForClass() triggers DECL's class initialization first. So
			 * DECL's own fields are in place before its meta info is wrapped in a section here.
			 */
			static
			{
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
				metaInfo.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.F.F70a.DECL.getMetaInfoForClass(), "DECL", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.F.F70a.REGI.getMetaInfoForClass(), "REGI", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.F.F70a.PACO.getMetaInfoForClass(), "PACO", 0, 1) });
			}

			public F70a()
			{
				reset();
			}

			public F70a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * Each section is rebuilt through createSectionImpl, which marks the slot non-null.
			 * After a reset, all three getters return new, empty sections.
			 */
			public void reset()
			{
				super.reset();
				_DECL = createSectionImpl(0);
				_REGI = createSectionImpl(1);
				_PACO = createSectionImpl(2);
			}

			public final DataObjectSection getDECL()
			{
				// This can only be true after setField0 has stored null at index 0. Unlike
				// createSectionImpl, this path leaves the null flag untouched.
				if (_DECL == null)
				{
					_DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DECL;
			}

			public final DataObjectSection getREGI()
			{
				if (_REGI == null)
				{
					_REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _REGI;
			}

			public final DataObjectSection getPACO()
			{
				if (_PACO == null)
				{
					_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _PACO;
			}

			/**
			 * Sections are read through their getters, so a null slot is recreated rather than
			 * returned.
			 */
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return getDECL();
					case 1:
						return getREGI();
					case 2:
						return getPACO();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * The value is stored as given, with no null-flag update. A value that is not a
			 * DataObjectSection throws ClassCastException. A stored null is later replaced by the
			 * lazy getter.
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_DECL = (DataObjectSection)value;
						break;
					case 1:
						_REGI = (DataObjectSection)value;
						break;
					case 2:
						_PACO = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * The index follows the section order in the static block. Unknown indices go to the
			 * superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0:
						return new com.evsano.external.mt540_2016.MT540_2016RecordData.F.F70a.DECL(parentSection);
					case 1:
						return new com.evsano.external.mt540_2016.MT540_2016RecordData.F.F70a.REGI(parentSection);
					case 2:
						return new com.evsano.external.mt540_2016.MT540_2016RecordData.F.F70a.PACO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * The static block has already called getMetaInfoForClass, so this is set before any
			 * instance exists.
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * The slot is marked non-null before the section is built, so a reset never leaves it
			 * flagged as null.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return section;
			}

			/**
			 * The JVM serializes class initialization, and the static block calls this method
			 * first. So the meta info is created once per class, with the name given here.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("70a");
				}
				return metaInfo;
			}

			/**
			 * A leaf record with a single string field, Narrative, at index 0. It declares no
			 * sections.
			 */
			public static class DECL
				extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;
				private static final long serialVersionUID = 6360202194488121390L;

				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
				}

				public DECL()
				{
					reset();
				}

				public DECL(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				/**
				 * ensureNotNull(0) runs before the read, so its check applies whenever Narrative
				 * is unset.
				 */
				public final String getNarrative()
				{
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * The null flag follows the argument: null marks the field null, and any other
				 * value marks it set.
				 */
				public final void setNarrative(String value)
				{
					super.setNull(0, value == null);
					_Narrative = value;
				}

				/**
				 * This returns the stored field directly and skips ensureNotNull, so an unset
				 * Narrative comes back as null.
				 */
				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Narrative;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Unlike setNarrative, this path does not update the null flag for index 0.
				 */
				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_Narrative = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * DECL declares no sections, so every index is handled by the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					return section;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("DECL");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout as DECL: one string field, Narrative, at index 0, and no sections.
			 */
			public static class REGI
				extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;
				private static final long serialVersionUID = 6360202194488121390L;

				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
				}

				public REGI()
				{
					reset();
				}

				public REGI(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getNarrative()
				{
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value)
				{
					super.setNull(0, value == null);
					_Narrative = value;
				}

				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Narrative;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_Narrative = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					return section;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("REGI");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout as DECL: one string field, Narrative, at index 0, and no sections.
			 */
			public static class PACO
				extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;
				private static final long serialVersionUID = 6360202194488121390L;

				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
				}

				public PACO()
				{
					reset();
				}

				public PACO(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getNarrative()
				{
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value)
				{
					super.setNull(0, value == null);
					_Narrative = value;
				}

				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Narrative;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_Narrative = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					return section;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("PACO");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * Has one section, PROC, at index 0. The static block and every switch below must use that
		 * index.
		 */
		public static class F20C
			extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PROC;
			private static final long serialVersionUID = 8652678523301075443L;

			/**
			 * Calling PROC.getMetaInfoForClass() initializes PROC first, so its field list is set
			 * before being wrapped here.
			 */
			static
			{
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
				metaInfo.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.F.F20C.PROC.getMetaInfoForClass(), "PROC", 0, 1) });
			}

			public F20C()
			{
				reset();
			}

			public F20C(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * PROC is rebuilt and marked non-null, so getPROC returns a new, empty section after a
			 * reset.
			 */
			public void reset()
			{
				super.reset();
				_PROC = createSectionImpl(0);
			}

			public final DataObjectSection getPROC()
			{
				// This can only be true after setField0 has stored null at index 0. Unlike
				// createSectionImpl, this path does not call setNotNull.
				if (_PROC == null)
				{
					_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PROC;
			}

			/**
			 * The section is read through getPROC, so a null slot is recreated rather than
			 * returned.
			 */
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return getPROC();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * The value is stored without a null-flag update. A non-section value throws
			 * ClassCastException.
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_PROC = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0:
						return new com.evsano.external.mt540_2016.MT540_2016RecordData.F.F20C.PROC(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return section;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			/**
			 * A leaf record with a single string field, Reference, at index 0. It declares no
			 * sections.
			 */
			public static class PROC
				extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;
				private static final long serialVersionUID = -3276872746281474769L;

				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
				}

				public PROC()
				{
					reset();
				}

				public PROC(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				/**
				 * ensureNotNull(0) runs before the read, so its check applies whenever Reference
				 * is unset.
				 */
				public final String getReference()
				{
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * The null flag follows the argument: null marks Reference null, and any other
				 * value marks it set.
				 */
				public final void setReference(String value)
				{
					super.setNull(0, value == null);
					_Reference = value;
				}

				/**
				 * This returns the stored field directly and skips ensureNotNull, so an unset
				 * Reference comes back as null.
				 */
				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Unlike setReference, this path does not update the null flag for index 0.
				 */
				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_Reference = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					return section;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("PROC");
					}
					return metaInfo;
				}
			}
		}
	}
}
